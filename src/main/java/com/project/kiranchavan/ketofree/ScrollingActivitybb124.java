/*
 * Shows one recipe page: it inflates its own layout, marks the favorite button from stored data,
 * and attaches four click listeners. The favorite button hands prefKey to the inherited
 * toggleFavorite. The link sends recipeUrl as a web-search query. The left card replaces this
 * screen with ScrollingActivitybb123, and the right card replaces it with ScrollingActivitybb125.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb124 extends BaseDetailActivity {

    String recipeUrl = "https://www.keto-kitchen.example/2017/10/white-chocolate-raspberry-fat-bombs.html";
    /**
     * Stored-favorite key. It is the class name, which keeps this page's entry apart from its
     * neighbours'.
     */
    String prefKey = "ScrollingActivitybb124";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById runs, or no views are found.
        setContentView(R.layout.activity_scrolling_activitybb124);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        //RECIPE URL
        final TextView link = (TextView) findViewById(R.id.link);

        //Get Shared Preferences data
        favoriteName = favoritePrefs.getString(prefKey, null);
        // A null result, the fallback for a missing entry, gives false here; any stored string
        // gives true.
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
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        //Left CARD LINK CLICK
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb123.class);
                // Tags the target with rightIntent set to r. Nothing in this file reads it.
                recipeActivitybb.putExtra("rightIntent", "r");
                // Closing first keeps the back stack from growing as the user pages through cards.
                finish();
                startActivity(recipeActivitybb);
            }
        });

        //Right CARD LINK CLICK
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb125.class);
                recipeActivitybb.putExtra("leftIntent", "l");
                finish();
                startActivity(recipeActivitybb);
            }
        });
    }
}
