/*
 * Serves the recipe detail between ScrollingActivityds202 and ScrollingActivityds204. After the
 * base class prepares shared views, onCreate uses this class's key to read the favorite store and
 * set the button icon. It then binds the favorite button to toggleFavorite, the link text to a web
 * search for the recipe address, and the two cards to paging.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds203 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivityds203";
    String recipeUrl = "https://www.ruled.me/mocha-cheesecake-bars/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds203);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView textView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        // Applies R.drawable.favorite only for a recipe already saved.
        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) { toggleFavorite(view, favoriteKey); }
        });

        textView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address goes out as a search query rather than a view intent, so the
                // receiving search app decides what to show.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stepping left opens ScrollingActivityds202 and marks the intent with rightIntent
                // set to r.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds202.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds204.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
