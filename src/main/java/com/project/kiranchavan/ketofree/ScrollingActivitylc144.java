/*
 * Shows one recipe detail screen. onCreate inflates its layout, titles the toolbar and restores
 * the favorite icon from preferences. It then wires the favorite button to toggle this screen's
 * entry, the link text to a web search for recipeUrl, and the left and right cards to swap in
 * screens lc143 and lc145.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc144 extends BaseDetailActivity {

    /**
     * Preference key for the favorite flag. It matches the class name, so each screen in the chain
     * keeps its own entry.
     */
    String favoriteKey = "ScrollingActivitylc144";
    String recipeUrl = "https://www.heyketomama.com/low-carb-flatbread-spiced-beef-tzatziki-sauce/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc144);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);

        // Any stored value, even an empty string, counts as a favorite. Only a missing key yields
        // null and keeps the layout's default icon.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc143.class);
                sendIntent.putExtra("rightIntent","r");
                // Finishing this screen keeps Back from returning to it. Calling startActivity
                // afterwards still works because finish only schedules teardown.
                finish();
                startActivity(sendIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc145.class);
                sendIntent.putExtra("leftIntent","l");
                finish();
                startActivity(sendIntent);
            }
        });
    }
}
