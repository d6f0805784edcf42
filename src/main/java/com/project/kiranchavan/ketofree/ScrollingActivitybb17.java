/*
 * Shows one recipe page: it inflates its own layout, sets the favorite icon from stored data, and
 * wires four taps. The favorite button hands prefKey to the inherited toggleFavorite. The link tap
 * sends recipeUrl out as a web-search query. The two cards replace this screen with
 * ScrollingActivitybb16 on the left or ScrollingActivitybb18 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb17 extends BaseDetailActivity {

    String recipeUrl = "https://www.home-baker.example/chocolate-cheesecake-keto-fat-bombs/";
    /**
     * Key under which this recipe's favorite is stored. It equals the class name, so each page
     * shown has its own.
     */
    String prefKey = "ScrollingActivitybb17";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb17);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        //RECIPE URL
        final TextView link = (TextView) findViewById(R.id.link);

        //Get Shared Preferences data
        favoriteName = favoritePrefs.getString(prefKey, null);
        // null, the fallback for a missing key, gives false. Any stored string, whatever its
        // content, gives true.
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
                // The address becomes a search query, so the web-search handler, not this app,
                // chooses how to open it.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        //Left CARD LINK CLICK
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb16.class);
                recipeActivitybb.putExtra("rightIntent", "r");
                finish();
                startActivity(recipeActivitybb);
            }
        });

        //Right CARD LINK CLICK
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb18.class);
                // Tags the target with leftIntent set to l. Nothing in this file reads it.
                recipeActivitybb.putExtra("leftIntent", "l");
                // Closing before starting keeps the back stack from growing as cards are tapped.
                finish();
                startActivity(recipeActivitybb);
            }
        });
    }
}
