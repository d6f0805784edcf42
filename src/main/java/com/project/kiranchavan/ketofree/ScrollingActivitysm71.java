/*
 * Drives a recipe screen that sits between ScrollingActivitysm70 on the left and
 * ScrollingActivitysm72 on the right. onCreate builds the view from its own layout, hands the
 * saved state to setupViews, titles the toolbar and syncs the favorite icon from favoritePrefs. It
 * then registers listeners, so a tap toggles the favorite, searches for the recipe page, or swaps
 * this screen for a neighbor.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm71 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitysm71";
    String recipeUrl = "https://ketosummit.com/keto-blueberry-ginger-smoothie-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because the findViewById lookups below search this layout.
        setContentView(R.layout.activity_scrolling_activitysm71);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key travels with the tap, so toggleFavorite gets the same key that was read
                // at startup.
                toggleFavorite(view, favoriteKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(),
                        ScrollingActivitysm70.class);
                screen.putExtra("rightIntent", "r");
                finish();
                startActivity(screen);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(),
                        ScrollingActivitysm72.class);
                screen.putExtra("leftIntent", "l");
                // The intent is started after finish(), which still works because finishing is not
                // immediate.
                finish();
                startActivity(screen);
            }
        });
    }
}
