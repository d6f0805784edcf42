/*
 * Shows one recipe page: it inflates its own layout, shows the favorite state from stored data,
 * and wires four click listeners. The favorite button passes prefKey to the inherited
 * toggleFavorite. The link issues a web search for recipeUrl. The left card swaps this screen for
 * ScrollingActivitybb17, and the right card swaps it for ScrollingActivitybb19.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb18 extends BaseDetailActivity {

    String recipeUrl = "https://daily-recipes.example/chocolate-cherry-fat-bombs/";
    /**
     * Favorite key for this page. It is the class name, which keeps it distinct from the
     * neighbouring pages.
     */
    String prefKey = "ScrollingActivitybb18";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first, so the findViewById calls below can find their views.
        setContentView(R.layout.activity_scrolling_activitybb18);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        //RECIPE URL
        final TextView link = (TextView) findViewById(R.id.link);

        //Get Shared Preferences data
        favoriteName = favoritePrefs.getString(prefKey, null);
        // The lookup falls back to null, so an unsaved recipe reads as not favorite and keeps the
        // default icon.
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
                // recipeUrl goes in as a search query, and the device's search handler decides
                // what opens.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        //Left CARD LINK CLICK
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb17.class);
                recipeActivitybb.putExtra("rightIntent", "r");
                // finish() only schedules the close, so startActivity still runs and the page
                // replaces this one instead of stacking on it.
                finish();
                startActivity(recipeActivitybb);
            }
        });

        //Right CARD LINK CLICK
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb19.class);
                recipeActivitybb.putExtra("leftIntent", "l");
                finish();
                startActivity(recipeActivitybb);
            }
        });
    }
}
