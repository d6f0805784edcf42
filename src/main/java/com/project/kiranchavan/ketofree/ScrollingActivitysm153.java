/*
 * Shows one recipe screen in a numbered chain. onCreate sets this screen's layout, calls
 * setupViews, and reads the entry stored under favoriteKey to pick the favorite icon. The favorite
 * button passes that same key to toggleFavorite. The link sends recipeUrl as a web search. The
 * side cards replace this screen with screens 152 and 154.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm153 extends BaseDetailActivity {

        /**
         * Matches the class name, so each screen in the chain keeps its own favorite entry and
         * never shares one with a neighbor.
         */
        String  favoriteKey = "ScrollingActivitysm153";

        String recipeUrl = "https://blog-one.example/peppermint-mocha-protein-shake/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // Must come before the findViewById calls, which only find views in an inflated layout.
        setContentView(R.layout.activity_scrolling_activitysm153);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

TextView textViewLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey,null);
        // if the favoriteName is not null, the favorite is on file
        isFavorite = favoriteName != null;
        // Only a stored entry changes the icon; otherwise it stays as set before.
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);
            }
        });

        textViewLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address goes in as search query text for whatever app handles
                // ACTION_WEB_SEARCH, not as a page to open directly.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeIntent = new Intent(getApplicationContext(), ScrollingActivitysm152.class);
                recipeIntent.putExtra("rightIntent","r");
                // Closing this screen before opening the neighbor means Back skips it.
                finish();
                startActivity(recipeIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeIntent = new Intent(getApplicationContext(), ScrollingActivitysm154.class);
                recipeIntent.putExtra("leftIntent","l");
                finish();
                startActivity(recipeIntent);
            }
        });
    }



}
