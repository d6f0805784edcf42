/*
 * Detail page for a single recipe, placed between ScrollingActivitydn268 and
 * ScrollingActivitydn270 in the chain. It reads a favorite flag from favoritePrefs under
 * favoriteKey, shows the matching icon and hands favorite taps to the inherited toggleFavorite. It
 * also sends recipeUrl as a web-search query and swaps itself for a neighbour when a side card is
 * tapped.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn269 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitydn269";
    /**
     * Passed on as search text rather than loaded into this page.
     */
    String recipeUrl = "https://www.ruled.me/low-carb-moroccan-meatballs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn269);
        // Must follow setContentView, because the toolbar and link lookups below also depend on
        // that layout.
        setupViews(savedInstanceState);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        // isFavorite is set from the stored entry before any click handler is installed.
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL becomes a search query. If no app handles ACTION_WEB_SEARCH,
                // the address is opened directly instead.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn268.class);
                c.putExtra("rightIntent", "r");
                // The page closes itself before launching the neighbour, so walking the chain
                // keeps one of its pages on the back stack rather than a growing pile.
                finish();
                startActivity(c);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn270.class);
                c.putExtra("leftIntent", "l");
                finish();
                startActivity(c);
            }
        });
    }
}
