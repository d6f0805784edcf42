/*
 * Shows one recipe screen where the user can mark the recipe as a favorite, send its address to a
 * web search, and move to the neighbouring recipes. onCreate inflates the layout and lets the base
 * class set up its views. It then restores the favorite icon from stored preferences and attaches
 * four click handlers. The left card opens ScrollingActivitybk107 and the right card opens
 * ScrollingActivitybk109, and each replaces this screen rather than stacking on it.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk108 extends BaseDetailActivity {

    String recipeUrl = "https://www.foodfaithfitness.com/easy-low-carb-keto-breakfast-casserole-with-sausage/";
    /**
     * This is the preference key for this screen's favorite state. It must differ from every other
     * screen's key, or the two screens would share one favorite flag.
     */
    String favoriteKey = "ScrollingActivitybk108";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk108);
        setupViews(savedInstanceState);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);

        // A null result means nothing is stored under the key, so isFavorite stays false and the
        // button keeps its default icon.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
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
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk107.class);
                intent.putExtra("rightIntent", "r");
                // Finishing first takes this screen off the back stack, so pressing Back from
                // ScrollingActivitybk107 skips over it.
                ScrollingActivitybk108.this.finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk109.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk108.this.finish();
                startActivity(intent);
            }
        });
    }
}
