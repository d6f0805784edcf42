/*
 * Displays one recipe page and links it into a left-right chain (lc163 and lc165). The favourite
 * flag comes from favoritePrefs under prefKey and sets the button icon. Tapping the button calls
 * toggleFavorite with the same key. The link text starts a web search for recipeUrl, and each side
 * card finishes this page before opening its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc164 extends BaseDetailActivity {
    /**
     * Matches the class name; favourites stored for this page live under exactly this string.
     */
    String prefKey= "ScrollingActivitylc164";
    String recipeUrl="https://www.ruled.me/oven-roasted-caprese-salad/";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById below, which otherwise has no toolbar or link view to return.
        setContentView(R.layout.activity_scrolling_activitylc164);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = (TextView)findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey,null);
        if(favoriteName!=null){
            isFavorite = true;
        }
        else{
            isFavorite = false;
        }
        // With isFavorite false nothing is changed, so the default icon from the layout or setup
        // remains.
        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                toggleFavorite(view,prefKey);
            }
        });
        recipeLink.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to the previous page, lc163, passing rightIntent="r".
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc163.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to the next page, lc165, passing leftIntent="l". The tapped card's side is
                // the opposite of the extra's key name.
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc165.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);

            }
        });

    }

}
