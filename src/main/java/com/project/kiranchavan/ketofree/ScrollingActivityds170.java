/*
 * Handles one recipe detail screen built on BaseDetailActivity. Its onCreate sets the ds170 layout
 * and calls the shared setup. It then uses the value stored under this class's key to decide the
 * favourite icon, and wires the favourite button, the recipe link, and the left and right cards,
 * which lead to ds169 and ds171.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds170 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/keto-sansrival/";
    String favoriteKey = "ScrollingActivityds170";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds170);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);

        // Favorite part
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Example: if nothing is stored under this key, getString returns null, isFavorite becomes
        // false and the icon is left as is.
        isFavorite = favoriteName != null ? true : false;
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        // Implicit Intent for recipeURL
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentUrl = new Intent(Intent.ACTION_WEB_SEARCH);
                intentUrl.putExtra(SearchManager.QUERY, recipeUrl);
                // The recipe address is handed to web search as query text. On a device with no
                // web search handler, startActivity throws ActivityNotFoundException.
                startActivity(intentUrl);
            }
        });

        // Left card intent
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds169.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // Finishing first means ds169 replaces this screen rather than stacking on top of
                // it.
                startActivity(intent);
            }
        });

        // Right card intent
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds171.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
