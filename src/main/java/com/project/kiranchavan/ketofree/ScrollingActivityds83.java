/*
 * Shows a recipe detail page whose favorite state lives in favoritePrefs under favoriteKey.
 * onCreate inflates the layout, runs setupViews, titles the toolbar, then sets the favorite icon
 * only when a stored value is found. Taps on the button, the link text and the two side cards
 * toggle that state, start a web search with recipeUrl, or replace this screen with
 * ScrollingActivityds82 or ScrollingActivityds84.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds83 extends BaseDetailActivity {

    /**
     * Acts as the storage key for this recipe's favorite entry in both the startup read and the
     * toggle.
     */
    String favoriteKey = "ScrollingActivityds83";

    String recipeUrl = "https://ketosummit.com/keto-chocolate-hazelnut-tart-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the view lookups so they resolve against this recipe's layout.
        setContentView(R.layout.activity_scrolling_activityds83);

        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText = (TextView) findViewById(R.id.link);


        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // For example, a missing entry makes getString return the null default, so isFavorite is
        // false and the icon is left unchanged.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                // startActivity hands the search intent to the system, which picks the app that
                // handles web searches.
                startActivity(intent);
        }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds82.class);
                leftIntent.putExtra("rightIntent", "r");
                // Closing this screen first keeps only one recipe detail screen on the back stack
                // while browsing sideways.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds84.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });

    }

}
