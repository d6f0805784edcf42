/*
 * Presents one recipe page between ScrollingActivitylc87 and ScrollingActivitylc89. onCreate
 * inflates the layout, sets up the inherited views and toolbar, and reads whether the page's key
 * is stored. That read decides the favorite icon. It then attaches listeners that toggle the
 * stored favorite, pass the address to a web search, or close this page and open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc88 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitylc88";
    /**
     * When the link is tapped, this address is passed as the search query.
     */
    String recipeUrl = "https://ketogasm.com/keto-fried-chicken-recipe-baked-oven/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc88);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // Looking up with a null default means a key that was never stored leaves isFavorite
        // false.
        if ((favoriteName = favoritePrefs.getString(favoriteKey, null)) != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        // The key travels with every tap, so toggleFavorite always acts on this page's entry.
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_WEB_SEARCH gives the handler a search query rather than an address to
                // load as data.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ScrollingActivitylc88.this.getApplicationContext(),
                        ScrollingActivitylc87.class);
                // The left card adds rightIntent with "r", the mirror of the right card's
                // leftIntent with "l".
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ScrollingActivitylc88.this.getApplicationContext(),
                        ScrollingActivitylc89.class);
                myIntent.putExtra("leftIntent", "l");
                // This page is finished so that each step along the chain replaces the page
                // instead of stacking it.
                finish();
                startActivity(myIntent);
            }
        });
    }
}
