/*
 * Displays one recipe detail screen. onCreate inflates the layout, titles the toolbar, sets the
 * favorite icon from stored preferences, and attaches handlers. The favorite button toggles this
 * screen's key, the link text starts a web search for recipeUrl, and the left and right cards open
 * lc145 or lc147 in place of this screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc146 extends BaseDetailActivity {

    /**
     * Preference key unique to this screen, equal to its class name, so favorites from different
     * recipes never collide.
     */
    String favoriteKey = "ScrollingActivitylc146";
    String recipeUrl = "https://ketogasm.com/low-carb-indian-chicken-curry-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc146);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);

        // A null result means no entry exists. Any stored string, including an empty one, turns
        // the icon to the favorite drawable.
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
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc145.class);
                // Backward moves tag the intent with key rightIntent and value r, forward moves
                // with leftIntent and l, so the direction can be told apart by key.
                sendIntent.putExtra("rightIntent","r");
                // Finishing here keeps Back from revisiting earlier recipes.
                finish();
                startActivity(sendIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc147.class);
                sendIntent.putExtra("leftIntent","l");
                finish();
                startActivity(sendIntent);
            }
        });
    }
}
