/*
 * Recipe detail screen that reads its favorite flag from stored preferences, updates the button
 * icon, and hands favorite taps to toggleFavorite with its own key. The link starts a web search
 * on the recipe address, and the cards step to ScrollingActivitydn346 on the left or
 * ScrollingActivitydn348 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn347 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/stuffed-beef-roll/";
    /**
     * Key for the stored favorite; it is the same string as the class name, one key per screen.
     */
    String favoriteKey = "ScrollingActivitydn347";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run first so that the toolbar and link lookups below resolve against this screen's
        // layout.
        setContentView(R.layout.activity_scrolling_activitydn347);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Example: if nothing is stored under "ScrollingActivitydn347", getString yields null,
        // isFavorite is false and the icon is left as it is.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same key goes to the toggle so its result matches the check made in
                // onCreate.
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
                Intent intent = new Intent(myContext, ScrollingActivitydn346.class);
                intent.putExtra("rightIntent", "r"); // name and value of the intent
                finish(); // stop and discard the current activity
                startActivity(intent); // go to the activity specified in the intent
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context myContext = getApplicationContext();
                Intent intent = new Intent(myContext, ScrollingActivitydn348.class);
                intent.putExtra("leftIntent", "l");
                // Calling finish before startActivity still launches the neighbour; it only
                // removes this screen from the back stack.
                finish();
                startActivity(intent);
            }
        });
    }
}
