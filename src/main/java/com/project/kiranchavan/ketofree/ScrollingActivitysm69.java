/*
 * Backs one recipe page reached by card navigation, with ScrollingActivitysm68 to its left and
 * ScrollingActivitysm70 to its right. onCreate sets the layout, calls setupViews with the saved
 * state and titles the toolbar. It then picks the favorite icon from favoritePrefs and attaches
 * click listeners for the favorite button, the recipe link and both cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm69 extends BaseDetailActivity {
    /**
     * The same string is used to read the favorite at startup and is passed to toggleFavorite, so
     * the two stay in step.
     */
    String favoriteKey = "ScrollingActivitysm69";
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/blackberry-cheesecake-smoothie";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm69);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            // Only the favorite case changes the icon; otherwise the layout's own drawable is
            // kept.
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
                // The full page address, not a keyword, goes in as the search text.
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(),
                        ScrollingActivitysm68.class);
                screen.putExtra("rightIntent", "r");
                finish();
                startActivity(screen);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(),
                        ScrollingActivitysm70.class);
                screen.putExtra("leftIntent", "l");
                // Calling finish() before startActivity keeps this screen off the back stack as
                // the user moves along the chain.
                finish();
                startActivity(screen);
            }
        });

    }
}
