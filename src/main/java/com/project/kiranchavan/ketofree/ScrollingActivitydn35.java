/*
 * Recipe detail screen in a separate chain from the three-digit screens: its left card opens
 * ScrollingActivitydn34 and its right card opens ScrollingActivitydn36. It also restores and
 * toggles a favorite flag stored under its own key and opens the recipe address through a web
 * search.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn35 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/butter-paneer-chicken-curry/";
    /**
     * Favorite key; it differs from "ScrollingActivitydn350" and the other keys, so each screen
     * keeps its own stored flag.
     */
    String favoriteKey = "ScrollingActivitydn35";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attaching the layout first lets findViewById find the toolbar and link views.
        setContentView(R.layout.activity_scrolling_activitydn35);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Example: a stored value under "ScrollingActivitydn35" makes isFavorite true and swaps in
        // the filled favorite icon; none gives null and false.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key read in onCreate is reused so that toggling and restoring refer to one
                // entry.
                toggleFavorite(view, favoriteKey);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context myContext = getApplicationContext();
                Intent intent = new Intent(myContext, ScrollingActivitydn34.class);
                intent.putExtra("rightIntent", "r"); // name and value of the intent
                finish(); // stop and discard the current activity
                startActivity(intent); // go to the activity specified in the intent
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context myContext = getApplicationContext();
                Intent intent = new Intent(myContext, ScrollingActivitydn36.class);
                // Each card sends a different extra key ("rightIntent" from the left card,
                // "leftIntent" from the right card), so the target can tell the direction of
                // arrival.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
