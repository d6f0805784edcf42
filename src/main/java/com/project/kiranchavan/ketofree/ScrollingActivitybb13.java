/*
 * Shows one recipe page: it inflates its own layout, shows the favorite state read from stored
 * data, and wires four taps. The favorite button gives prefKey to the inherited toggleFavorite.
 * The link sends recipeUrl as a web-search query. The left card swaps this screen for
 * ScrollingActivitybb12, and the right card swaps it for ScrollingActivitybb14.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb13 extends BaseDetailActivity {

    String recipeUrl = "https://www.eatwell101.com/cheesecake-keto-fat-bombs-recipe";
    /**
     * Favorite key, equal to the class name, so the pages shown here never share an entry.
     */
    String prefKey = "ScrollingActivitybb13";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb13);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        //RECIPE URL
        final TextView link = (TextView) findViewById(R.id.link);

        //Get Shared Preferences data
        favoriteName = favoritePrefs.getString(prefKey, null);
        // getString falls back to null, so only a saved entry turns the flag on and switches the
        // icon.
        isFavorite = (favoriteName != null);

        if(isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite); //Set favorite_icon

        //Favorite FAB Click
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        //Recipe URL LINK CLICK
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // Sends the address as a search query, leaving the device's search handler to
                // choose how to open it.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        //Left CARD LINK CLICK
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb12.class);
                recipeActivitybb.putExtra("rightIntent", "r");
                finish();
                startActivity(recipeActivitybb);
            }
        });

        //Right CARD LINK CLICK
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb14.class);
                // Tags the target with leftIntent set to l. Nothing in this file reads it.
                recipeActivitybb.putExtra("leftIntent", "l");
                // Finishing before starting swaps the page rather than stacking it on the back
                // stack.
                finish();
                startActivity(recipeActivitybb);
            }
        });
    }
}
