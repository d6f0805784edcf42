/*
 * Shows a recipe detail screen whose neighbours are ScrollingActivitycd2 on the left and
 * ScrollingActivitycd4 on the right. onCreate inflates the layout and restores the favorite flag
 * stored under tag. It then wires the favorite toggle, a web search for recipeUrl, and the two
 * cards that replace this screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd3 extends BaseDetailActivity {
    /**
     * Preference key and toggleFavorite argument; a duplicate tag in another screen would make
     * both show and change the same favorite.
     */
    String tag = "ScrollingActivitycd3";
    String recipeUrl = "https://www.ruled.me/bacon-and-roasted-garlic-spinach-dip/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd3);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText = findViewById(R.id.link);
        String storedName = favoritePrefs.getString(tag, null);
        // Example: a saved value under this tag gives a non-null string, so isFavorite becomes
        // true and the filled icon shows.
        isFavorite = storedName != null;
        favoriteName = storedName;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address is passed as search text rather than as a data URI, so an app that
                // handles web searches receives it.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd2.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd4.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
