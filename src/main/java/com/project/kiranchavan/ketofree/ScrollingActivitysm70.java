/*
 * Shows a recipe's detail view with favoriting and neighbor navigation, left to
 * ScrollingActivitysm69 and right to ScrollingActivitysm71. State is shared with
 * BaseDetailActivity through favoriteName, isFavorite, favoritePrefs and the favoriteFab, leftCard
 * and rightCard views. onCreate reads these only after super.onCreate and setupViews have run.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm70 extends BaseDetailActivity {
    /**
     * Must stay distinct from the other screens' keys, because it alone decides which stored
     * favorite this page reflects.
     */
    String favoriteKey = "ScrollingActivitysm70";
    String recipeUrl = "https://www.buttertogetherkitchen.com/blueberry-cheesecake-smoothie/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm70);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Example: an entry stored under ScrollingActivitysm70 yields a non-null favoriteName, so
        // isFavorite becomes true and the filled icon is shown.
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
                        ScrollingActivitysm69.class);
                screen.putExtra("rightIntent", "r");
                // Finishing here removes this screen from the back stack before the neighbor
                // starts.
                finish();
                startActivity(screen);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(),
                        ScrollingActivitysm71.class);
                screen.putExtra("leftIntent", "l");
                finish();
                startActivity(screen);
            }
        });
    }
}
