/*
 * Renders the detail page for one recipe and links it to ScrollingActivityds199 and
 * ScrollingActivityds201. onCreate sets the layout and lets the base class set up shared views and
 * state. It then restores the favorite icon from stored preferences and attaches click handlers
 * that toggle the favorite, search for the recipe address, or replace this screen with a
 * neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds200 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivityds200";
    String recipeUrl = "https://www.ruled.me/matcha-skillet-souffle/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds200);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        // The link text is the only view here that opens the web search.
        TextView textView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        // Without a saved entry the icon is left unchanged at this point.
        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) { toggleFavorite(view, favoriteKey); }
        });

        textView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds an explicit intent from the application context; the extra rightIntent
                // with value r travels with it.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds199.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds201.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
