/*
 * Shows one recipe screen and ties it to ScrollingActivitysk97 on the left and
 * ScrollingActivitysk99 on the right, each of which links back here. The favorite button toggles
 * an entry in favoritePrefs keyed by prefKey, the link starts a web search for recipeUrl, and the
 * cards swap this screen for a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk98 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitysk98";

    String recipeUrl = "https://www.ruled.me/smothered-portobello-mushroom-fries/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each screen inflates its own layout resource, which must contain views with the ids
        // toolbar and link for the lookups below to find them.
        setContentView(R.layout.activity_scrolling_activitysk98);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Favorite exactly when favoritePrefs holds a value for prefKey.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysk97.class);
                scrolling29.putExtra("rightIntent", "r");
                finish();
                startActivity(scrolling29);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysk99.class);
                // Moving right labels the intent with leftIntent set to l; moving left uses
                // rightIntent set to r.
                scrolling29.putExtra("leftIntent", "l");
                finish();
                startActivity(scrolling29);
            }
        });
    }
}
