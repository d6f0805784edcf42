/*
 * Displays one recipe page built on BaseDetailActivity, with its own layout, preference key and
 * recipe address. onCreate sets the favorite flag from the stored entry and shows the favorite
 * icon when it is set. Its listeners then toggle that entry, hand the address to a web search, or
 * replace this page with ScrollingActivitylc85 or ScrollingActivitylc87.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc86 extends BaseDetailActivity {
    /**
     * The key is distinct per page because it equals the class name, so favorites never collide
     * between recipes.
     */
    String favoriteKey = "ScrollingActivitylc86";
    String recipeUrl = "https://www.heyketomama.com/keto-fathead-pizza-pockets/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc86);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // A null default separates "never saved" from any saved value, and the value found is kept
        // in favoriteName.
        if ((favoriteName = favoritePrefs.getString(favoriteKey, null)) != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        // Without this branch a saved recipe would show the layout's default icon until it is
        // toggled.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A web-search intent carries the recipe address as its query string.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ScrollingActivitylc86.this.getApplicationContext(),
                        ScrollingActivitylc85.class);
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ScrollingActivitylc86.this.getApplicationContext(),
                        ScrollingActivitylc87.class);
                // The extra key differs from the left card's rightIntent, so the opened page can
                // tell which side it came from.
                myIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(myIntent);
            }
        });
    }
}
