/*
 * Sets up the sk6 detail screen, which sits between sk5 and sk7 in the chain of screens built on
 * BaseDetailActivity. The base class supplies the favourite button, favourites store and
 * navigation cards, which are used after setContentView and setupViews run. The stored favourite
 * state for this screen's tag chooses the button icon. Taps toggle that state, start a web search
 * with the recipe address, or replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk6 extends BaseDetailActivity {
    /**
     * Sent as the query text of a web search when the link is tapped.
     */
    String recipeUrl = "https://www.ruled.me/bacon-cheese-cauliflower-muffins/";
    /**
     * Favourite key for this screen; keys copied from another screen would make both show and
     * change the same favourite.
     */
    String activityTag = "ScrollingActivitysk6";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk6);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView recipeLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(activityTag, null);
        // Any stored value under the tag counts as a favourite; only a missing entry gives the
        // null default.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, activityTag);
            }
        });

        recipeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(Intent.ACTION_WEB_SEARCH);
                in.putExtra(android.app.SearchManager.QUERY, recipeUrl);
                startActivity(in);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk5.class);
                intent.putExtra("rightIntent", "r");
                // Finishing first means Back from sk5 does not return to this screen.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk7.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
