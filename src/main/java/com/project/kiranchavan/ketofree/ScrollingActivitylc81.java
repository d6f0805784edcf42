/*
 * Shows one recipe page in a chain of near-identical pages, using views and favorite state
 * inherited from BaseDetailActivity. onCreate inflates the layout, restores whether this page is a
 * favorite, and then wires up four taps. The favorite button passes this page's key to
 * toggleFavorite, and the link sends the recipe address to a web search. The side cards replace
 * this page with ScrollingActivitylc80 or ScrollingActivitylc82.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc81 extends BaseDetailActivity {
    /**
     * This key matches the class name, so each page in the chain keeps its own favorite entry.
     */
    String favoriteKey = "ScrollingActivitylc81";
    String recipeUrl = "https://ketosummit.com/five-minute-keto-curried-tuna-salad-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before setupViews and findViewById, because lookups by id only
        // find views that are already in the content view.
        setContentView(R.layout.activity_scrolling_activitylc81);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // With a null default, a missing key reads as not favorite and any stored string reads as
        // favorite.
        if ((favoriteName = favoritePrefs.getString(favoriteKey, null)) != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }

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
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ScrollingActivitylc81.this.getApplicationContext(),
                        ScrollingActivitylc80.class);
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ScrollingActivitylc81.this.getApplicationContext(),
                        ScrollingActivitylc82.class);
                myIntent.putExtra("leftIntent", "l");
                // finish only schedules removal, so the launch below still runs. This page then
                // leaves the back stack instead of adding one entry per tap.
                finish();
                startActivity(myIntent);
            }
        });
    }
}
