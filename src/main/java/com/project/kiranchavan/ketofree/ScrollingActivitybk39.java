/*
 * Runs one recipe page in the left and right detail chain, between ScrollingActivitybk38 and
 * ScrollingActivitybk40. onCreate sets up the layout, inherited views and toolbar, then reads
 * favoritePrefs under favoriteKey so the favourite button starts with the right icon. The button
 * calls toggleFavorite, the link starts a web search for recipeUrl, and each card finishes this
 * page before opening its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk39 extends BaseDetailActivity {

    String recipeUrl = "https://www.ruled.me/breakfast-keto-pizza-waffles/";
    /**
     * Matches the class name. Both the startup read and toggleFavorite use this same value.
     */
    String favoriteKey = "ScrollingActivitybk39";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById lookups of the toolbar and link.
        setContentView(R.layout.activity_scrolling_activitybk39);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        final TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // null from the lookup means the recipe was never saved as a favourite.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            // Non-favourites get no explicit image here and show the layout default.
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the key to the shared toggle, which acts on this page's saved entry.
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The search intent carries the address as plain query text for whichever app
                // handles web searches.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,  recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        // Go left
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk38.class);
                // A leftward move adds extra rightIntent set to r. Moving right sets leftIntent to
                // l instead.
                intent.putExtra("rightIntent", "r");
                // finish runs before startActivity, so the chain never leaves this page on the
                // back stack.
                finish();
                startActivity(intent);
            }
        });
        // Go right
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk40.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
