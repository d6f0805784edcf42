/*
 * Shows one recipe detail screen in a chain. onCreate inflates its layout, titles the toolbar and
 * sets the favorite icon from stored preferences. It then binds the favorite button to toggle this
 * screen's entry, the link text to a web search for recipeUrl, and the left and right cards to
 * swap this screen for lc150 or lc152.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc151 extends BaseDetailActivity {

    /**
     * Preference key equal to the class name, giving this recipe its own favorite entry.
     */
    String favoriteKey = "ScrollingActivitylc151";
    String recipeUrl = "https://ketogasm.com/raspberry-glazed-chicken-wings-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc151);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);

        // A stored value of any kind, empty included, counts as a favorite. Only a missing key
        // gives null and keeps the default icon.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc150.class);
                // Backward navigation tags the intent with rightIntent and r, forward with
                // leftIntent and l, so direction is carried by the key.
                sendIntent.putExtra("rightIntent","r");
                // finish runs first so this screen leaves the back stack, and startActivity still
                // works because finish only schedules teardown.
                finish();
                startActivity(sendIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc152.class);
                sendIntent.putExtra("leftIntent","l");
                finish();
                startActivity(sendIntent);
            }
        });
    }
}
