/*
 * Shows one recipe detail page whose left card leads to ScrollingActivityds224 and whose right
 * card leads to ScrollingActivityds226. setupViews runs first, and the code then uses the
 * inherited favoritePrefs, favoriteFab, leftCard and rightCard. A stored entry under favoriteKey
 * sets the favorite icon, toggleFavorite handles favorite clicks, and the link runs a web search
 * with recipeUrl as its text.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds225 extends BaseDetailActivity {
    /**
     * favoritePrefs key for this recipe; taken from the class name, so the entry is separate from
     * every other shown screen's.
     */
    String favoriteKey = "ScrollingActivityds225";
    String recipeUrl =( "https://ketosummit.com/keto-chocolate-mousse/");

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any lookup, since findViewById only finds views in the current content view.
        setContentView(R.layout.activity_scrolling_activityds225);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final TextView link = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // No entry gives null, so the button keeps its layout icon; any stored string, empty
        // included, shows the favorite icon.
        isFavorite = (favoriteName != null);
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
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The web search gets the URL string as a query, not as a link to open.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivityds224.class);
                // Only the extra "rightIntent" with value "r" is added here; the opened screen
                // decides what it means.
                myIntent.putExtra("rightIntent", "r");
                // This screen is finished first, so the back stack holds one detail screen however
                // many cards are tapped.
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivityds226.class);
                myIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(myIntent);
            }
        });
    }
}
