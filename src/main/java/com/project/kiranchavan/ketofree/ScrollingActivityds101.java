/*
 * Shows one recipe screen whose favorite state is read from favoritePrefs and toggled under
 * favoriteKey. Its link passes recipeUrl to a web search, and its cards step left to
 * ScrollingActivityds100 or right to ScrollingActivityds102. onCreate sets the layout first, then
 * calls setupViews, then reads the saved state, and only then wires the four click listeners.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds101 extends BaseDetailActivity {

    /**
     * This is the preference key for this screen's favorite entry. It matches the class name, so
     * no two recipe screens share an entry.
     */
    String favoriteKey = "ScrollingActivityds101";
    String recipeUrl= "https://ketosummit.com/keto-coconut-lime-ice-cream/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds101);

        super.setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView providerLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A missing key yields null, which means not a favorite. Any stored value, even an empty
        // string, marks the screen as a favorite.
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

        providerLink.setOnClickListener(new View.OnClickListener() {
            // Sends recipeUrl as the query of a web-search intent, so the address becomes search
            // text instead of being opened directly.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View leftView) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds100.class);
                leftIntent.putExtra("rightIntent","r");
                ScrollingActivityds101.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View rightView) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds102.class);
                rightIntent.putExtra("leftIntent","l");
                // Calling finish before startActivity swaps screens rather than piling them up.
                // Moving right and then left lands on a fresh ScrollingActivityds101, not the old
                // one.
                ScrollingActivityds101.this.finish();
                startActivity(rightIntent);
            }
        });

    }

}
