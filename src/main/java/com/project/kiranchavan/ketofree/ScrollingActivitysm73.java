/*
 * Handles one recipe screen of the card-linked chain, with ScrollingActivitysm72 before it and
 * ScrollingActivitysm74 after it. After inflating its layout and running setupViews, onCreate
 * shows the favorite icon if favoritePrefs holds an entry for favoriteKey. It then installs click
 * handlers that call toggleFavorite with that key, launch a web search for recipeUrl, or replace
 * this screen with a neighbor.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm73 extends BaseDetailActivity {
    /**
     * Matches the class name; reusing it on another screen would make the two share one favorite
     * entry.
     */
    String favoriteKey = "ScrollingActivitysm73";
    String recipeUrl = "https://www.fatforweightloss.com.au/blueberry-smoothie/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm73);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            // Without a stored entry this line is skipped and the layout's default icon stays.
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
                        ScrollingActivitysm72.class);
                screen.putExtra("rightIntent", "r");
                // Closing this screen before opening the neighbor keeps it out of the back stack.
                finish();
                startActivity(screen);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(),
                        ScrollingActivitysm74.class);
                screen.putExtra("leftIntent", "l");
                finish();
                startActivity(screen);
            }
        });
    }
}
