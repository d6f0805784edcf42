/*
 * Shows one recipe screen built on BaseDetailActivity, with ScrollingActivitysi3 on the left and
 * ScrollingActivitysi5 on the right. onCreate inflates the layout, runs the inherited setupViews
 * and titleText, and sets the fab icon when this class's favorite entry is stored. Click handlers
 * then toggle that entry, search the web for the recipe address, or close this screen and open a
 * neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi4 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/avocado-egg-salad/";
    /**
     * Equals the class name, giving this recipe a favorite entry of its own.
     */
    String favoriteKey = "ScrollingActivitysi4";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi4);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tvLink = findViewById(R.id.link);
        // A missing entry yields null, so isFavorite stays false and the icon is unchanged.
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
        tvLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent webSearch = new Intent(Intent.ACTION_WEB_SEARCH);
            // Query text for a web search, not a direct page view.
            webSearch.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webSearch);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi3.class);
                in.putExtra("rightIntent", "r");
                finish();
                startActivity(in);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi5.class);
                in.putExtra("leftIntent", "l");
                // Finishing before starting ScrollingActivitysi5 means Back does not return to
                // this screen.
                finish();
                startActivity(in);
            }
        });
    }
}
