/*
 * Shows one recipe between ScrollingActivitydn269 and ScrollingActivitydn271. Everything is set up
 * in onCreate: the layout and shared views, the action bar and the favorite icon from the stored
 * preference. It also adds click handlers that toggle the favorite, open the recipe address as a
 * web search, or replace this page with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn270 extends BaseDetailActivity {
    /**
     * Preference key, equal to the class name so every page has a distinct favorite entry.
     */
    String favoriteKey = "ScrollingActivitydn270";
    String recipeUrl = "https://www.ketoconnect.net/low-carb-orange-chicken/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, because setupViews and findViewById run against it.
        setContentView(R.layout.activity_scrolling_activitydn270);
        setupViews(savedInstanceState);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        if(isFavorite) {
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
                // SearchManager.QUERY holds the address as plain search text.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                // If no app handles ACTION_WEB_SEARCH, the address is opened directly instead.
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn269.class);
                c.putExtra("rightIntent", "r");
                // finish() marks this page to close, yet the following startActivity still
                // launches the left neighbour from it.
                finish();
                startActivity(c);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn271.class);
                c.putExtra("leftIntent", "l");
                finish();
                startActivity(c);
            }
        });
    }
}
