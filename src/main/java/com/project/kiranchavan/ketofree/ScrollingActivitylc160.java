/*
 * Shows one recipe in a chain of numbered detail pages. It restores the favourite state saved
 * under prefKey and wires the favourite button to toggleFavorite. It hands the recipe link to a
 * web search, and the side cards swap this page for lc159 or lc161.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc160 extends BaseDetailActivity {
    /**
     * Storage key for this page's favourite. Changing it loses entries already saved under the old
     * string.
     */
    String prefKey= "ScrollingActivitylc160";
    String recipeUrl="https://www.ruled.me/marinated-pesto-chicken-salad-with-basil-balsamic-vinaigrette/";


    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which find nothing without this layout.
        setContentView(R.layout.activity_scrolling_activitylc160);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = (TextView)findViewById(R.id.link);
        // An absent key returns the null default, so isFavorite becomes false and the button keeps
        // its existing image.
        favoriteName = favoritePrefs.getString(prefKey,null);
        if(favoriteName!=null){
            isFavorite = true;
        }
        else{
            isFavorite = false;
        }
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
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc159.class);
                intent.putExtra("rightIntent", "r");
                // This page finishes, so it is not left on the back stack as the user pages along.
                // The extra's key names the side opposite the card tapped.
                finish();
                startActivity(intent);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc161.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);

            }
        });

    }

}
