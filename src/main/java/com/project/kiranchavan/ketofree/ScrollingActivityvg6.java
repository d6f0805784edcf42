/*
 * Shows one recipe page and wires up its controls. onCreate inflates this page's layout and lets
 * the base class prepare the shared views. It then restores the favorite icon from the entry saved
 * under this class's simple name. The favorite button passes that name to toggleFavorite, and the
 * link opens a web search whose query is recipeUrl. The left card finishes this page and starts
 * ScrollingActivityvg5, while the right card finishes it and starts ScrollingActivityvg7.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg6 extends BaseDetailActivity {
    /**
     * Yields "ScrollingActivityvg6", which keys this page's favorite entry; renaming the class
     * means an existing saved favorite is no longer found.
     */
    String storageKey = ScrollingActivityvg6.class.getSimpleName();
    String recipeUrl = "https://mindfulavocado.com/avocado-fries-four-ingredients/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg6);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView recipeLink = findViewById(R.id.link);
        // Defaulting to null means any stored value for this key, even an empty string, marks the
        // page as a favorite.
        favoriteName = favoritePrefs.getString(storageKey, null);
        isFavorite = favoriteName != null;
        if(isFavorite)favoriteFab.setImageResource(R.drawable.favorite);
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,storageKey);
            }
        });
        recipeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent searchIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                searchIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(searchIntent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent swipeLeftIntent = new Intent(getApplicationContext(), ScrollingActivityvg5.class);
                swipeLeftIntent.putExtra("rightIntent", "r");
                // Finishing before the start keeps this page out of the back stack.
                finish();
                startActivity(swipeLeftIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent swipeRightIntent = new Intent(getApplicationContext(), ScrollingActivityvg7.class);
                swipeRightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(swipeRightIntent);

            }
        });
    }

}
