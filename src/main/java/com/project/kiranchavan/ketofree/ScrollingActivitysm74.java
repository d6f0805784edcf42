/*
 * Presents a recipe detail screen whose left card returns to ScrollingActivitysm73 and whose right
 * card moves on to ScrollingActivitysm75. onCreate sets up the layout and shared views and reads
 * favorite state from favoritePrefs using favoriteKey. It then wires the favorite button, the
 * recipe link and both cards, and each card closes this screen before opening its target.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm74 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitysm74";
    /**
     * Given unchanged as the query text of the web search started by the link.
     */
    String recipeUrl = "https://coolmomlife.com/keto-green-smoothie/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm74);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Example: with no entry stored under ScrollingActivitysm74, favoriteName is null,
        // isFavorite stays false and the icon is left alone.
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
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(),
                        ScrollingActivitysm73.class);
                screen.putExtra("rightIntent", "r");
                finish();
                startActivity(screen);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(),
                        ScrollingActivitysm75.class);
                // The extra key shows the direction of travel: leftIntent for a rightward move,
                // rightIntent for a leftward one.
                screen.putExtra("leftIntent", "l");
                finish();
                startActivity(screen);
            }
        });
    }
}
