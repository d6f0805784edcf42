/*
 * Recipe detail screen in a numbered sequence whose neighbours are lc164 and lc166. After shared
 * setup and the toolbar title, it restores the favourite state for prefKey and shows it on the
 * button. Four click handlers then cover toggling the favourite, searching for the recipe address,
 * and finishing this page in favour of a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc165 extends BaseDetailActivity {
    /**
     * Storage key for this recipe's favourite; it differs on every page so each recipe is tracked
     * alone.
     */
    String prefKey= "ScrollingActivitylc165";
    String recipeUrl="https://www.lowcarbmaven.com/philly-cheese-steak-wraps/";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc165);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = (TextView)findViewById(R.id.link);
        // Example: a saved entry makes getString return non-null, so isFavorite is true and the
        // filled favourite icon is shown.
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
                // prefKey is read at click time through this instance.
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
                // Previous page, lc164, tagged rightIntent="r". finish() removes this page so back
                // does not return here.
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc164.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Next page, lc166, tagged leftIntent="l"; same finish-then-start order as the
                // left card.
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc166.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);

            }
        });

    }

}
