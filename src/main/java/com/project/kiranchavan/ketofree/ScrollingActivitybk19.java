/*
 * Displays one recipe screen whose views and favourite state come from BaseDetailActivity.
 * onCreate inflates the layout before setupViews and any view lookup, then picks the favourite
 * icon from the stored entry. Listeners toggle the favourite, search for recipeUrl, or replace
 * this screen with ScrollingActivitybk18 or ScrollingActivitybk20.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk19 extends BaseDetailActivity {

    String recipeUrl = "https://www.ruled.me/bacon-kale-and-tomato-frittata/";
    /**
     * Used as the preference key; a second screen with the same key would share this favourite
     * state.
     */
    String favoriteKey = "ScrollingActivitybk19";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk19);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView _tv_data=(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Only a missing entry, returned as the null default, means the recipe is not a favourite.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        _tv_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The URL is sent as a search query under the "query" extra, not opened as a link.
                Intent i=new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra("query",recipeUrl);
                startActivity(i);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(),ScrollingActivitybk18.class);
                i.putExtra("rightIntent","r");
                // Calling finish before starting the neighbour keeps this screen off the back
                // stack, so moving between neighbours never piles up screens.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i=new Intent(getApplicationContext(),ScrollingActivitybk20.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);

            }
        });
    }        
}
