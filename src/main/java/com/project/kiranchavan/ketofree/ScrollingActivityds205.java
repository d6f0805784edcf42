/*
 * Shows the recipe detail after ScrollingActivityds204 and before ScrollingActivityds206. onCreate
 * wires everything once: layout, base class setup, the favorite icon from saved preferences, and
 * click listeners for the favorite button, the recipe link and the two neighbour cards. All later
 * work happens only inside those listeners.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds205 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivityds205";
    String recipeUrl = "https://www.ruled.me/no-bake-coconut-cashew-bars/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds205);
        // The inherited favorite and card fields used below are touched only after this call.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView textView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // For example, with no entry stored under ScrollingActivityds205, getString yields null
        // and isFavorite is false, so the icon is left alone.
        isFavorite = favoriteName != null;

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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds204.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Paging right passes leftIntent with value l to ScrollingActivityds206 and closes
                // this screen.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds206.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
