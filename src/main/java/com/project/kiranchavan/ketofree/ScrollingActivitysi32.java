/*
 * Shows one recipe screen built on BaseDetailActivity. onCreate inflates its layout, runs the
 * inherited setupViews and titleText, and sets the favorite icon from stored state. It then wires
 * click handlers: the favorite button toggles the stored entry, the link starts a web search, and
 * the side cards replace this screen with ScrollingActivitysi31 or ScrollingActivitysi33.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi32 extends BaseDetailActivity {
    String recipeUrl = "https://ketosummit.com/keto-asian-rolled-cucumber-salad-recipe/";
    /**
     * Preference key for this recipe; it equals the class name, so each screen keeps its own
     * favorite entry.
     */
    String favoriteKey = "ScrollingActivitysi32";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi32);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tvLink = findViewById(R.id.link);

        // Null is the default, so a missing entry leaves isFavorite false and the fab icon
        // unchanged.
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
            // The URL is passed as search query text, so a search handler receives it instead of
            // the page opening directly.
            webSearch.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webSearch);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi31.class);
                in.putExtra("rightIntent", "r");
                // Finishing first keeps this screen off the back stack, so stepping between
                // neighbours does not pile up screens.
                finish();
                startActivity(in);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi33.class);
                in.putExtra("leftIntent", "l");
                finish();
                startActivity(in);
            }
        });
    }
}
