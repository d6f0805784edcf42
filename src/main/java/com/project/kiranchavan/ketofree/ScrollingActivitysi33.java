/*
 * Shows one recipe screen built on BaseDetailActivity, between ScrollingActivitysi32 on the left
 * and ScrollingActivitysi34 on the right. onCreate inflates its layout, runs the inherited
 * setupViews and titleText, and restores the favorite icon from stored state. It then wires the
 * favorite button to toggle that state, the link to launch a web search, and the two cards to
 * replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi33 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/keto-au-gratin-brussels-sprouts/";
    /**
     * Equals the class name, so this screen reads and toggles only its own stored favorite.
     */
    String favoriteKey = "ScrollingActivitysi33";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById lookups below return null.
        setContentView(R.layout.activity_scrolling_activitysi33);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tvLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any stored value, whatever its content, counts as favorited; only absence means not
        // favorited.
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
            webSearch.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webSearch);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi32.class);
                in.putExtra("rightIntent", "r");
                // This screen ends before its left neighbour starts, so Back skips it.
                finish();
                startActivity(in);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi34.class);
                in.putExtra("leftIntent", "l");
                finish();
                startActivity(in);
            }
        });
    }
}
