/*
 * Shows one recipe page: it inflates its own layout, sets the favorite icon from stored data, and
 * wires four click listeners. The favorite button passes prefKey to the inherited toggleFavorite.
 * The link turns recipeUrl into a web-search query. The cards replace this screen with the
 * neighbouring pages, ScrollingActivitybb13 on the left and ScrollingActivitybb15 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb14 extends BaseDetailActivity {

    String recipeUrl = "https://www.low-carb-treats.example/fat-bombs/";
    /**
     * Key of this recipe's stored favorite. It is the class name, unique among the pages shown.
     */
    String prefKey = "ScrollingActivitybb14";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first; the findViewById calls that follow search inside it.
        setContentView(R.layout.activity_scrolling_activitybb14);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        //RECIPE URL
        final TextView link = (TextView) findViewById(R.id.link);

        //Get Shared Preferences data
        favoriteName = favoritePrefs.getString(prefKey, null);
        // With null as the fallback, a key never written yields false and the default icon stays.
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
                // recipeUrl is a search query here, so the search handler decides what opens.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        //Left CARD LINK CLICK
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb13.class);
                recipeActivitybb.putExtra("rightIntent", "r");
                // finish() only schedules the close, so startActivity still runs and the pages do
                // not pile up on the back stack.
                finish();
                startActivity(recipeActivitybb);
            }
        });

        //Right CARD LINK CLICK
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb15.class);
                recipeActivitybb.putExtra("leftIntent", "l");
                finish();
                startActivity(recipeActivitybb);
            }
        });
    }
}
