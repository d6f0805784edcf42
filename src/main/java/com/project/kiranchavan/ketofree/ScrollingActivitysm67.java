/*
 * Displays one recipe detail screen in a chain of sibling screens linked by left and right cards.
 * onCreate inflates the layout, runs the shared BaseDetailActivity setup, and restores the
 * favorite icon from favoritePrefs under favoriteKey. It then wires the favorite button, the
 * recipe link and both cards: the left card opens ScrollingActivitysm66 and the right one opens
 * ScrollingActivitysm68.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm67 extends BaseDetailActivity {
    /**
     * Equals this class's simple name and must stay unique per screen, because the favorite lookup
     * below and toggleFavorite both use it.
     */
    String favoriteKey = "ScrollingActivitysm67";
    String recipeUrl = "https://www.fatforweightloss.com.au/keto-beetroot-shake/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm67);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Only a null lookup leaves the default icon; any stored name marks the recipe as a
        // favorite.
        isFavorite = favoriteName != null;
        if (isFavorite) {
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
                        ScrollingActivitysm66.class);
                screen.putExtra("rightIntent", "r");
                // Finishing first drops this screen from the back stack, so Back does not return
                // to it.
                finish();
                startActivity(screen);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(),
                        ScrollingActivitysm68.class);
                screen.putExtra("leftIntent", "l");
                finish();
                startActivity(screen);
            }
        });
    }
}
