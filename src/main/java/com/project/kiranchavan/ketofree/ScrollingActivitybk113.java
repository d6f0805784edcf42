/*
 * Displays one recipe's details and lets the user favorite it, search the web with its address, or
 * move to the adjacent recipe screens. onCreate inflates the layout and calls setupViews before
 * the inherited favorite button and cards are used. It then reads the stored entry under
 * favoriteKey to set the icon and registers the click handlers. Tapping left opens
 * ScrollingActivitybk112 and tapping right opens ScrollingActivitybk114.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk113 extends BaseDetailActivity {
    String recipeUrl = "https://www.heyketomama.com/keto-cacao-coconut-granola/";
    /**
     * This key names the stored favorite entry for this recipe. A key shared with another screen
     * would link the two favorite states.
     */
    String favoriteKey = "ScrollingActivitybk113";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk113);
        setupViews(savedInstanceState);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        // The toolbar lookup depends on setContentView having run, because findViewById searches
        // only the inflated view tree.
        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // The starting icon follows the stored entry. For example, if nothing was ever saved under
        // ScrollingActivitybk113, getString returns null and the button stays unfilled.
        isFavorite = favoriteName != null;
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
                // The address travels as the search query text of the intent rather than as its
                // data.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                // If no installed app accepts web searches, the address is opened directly
                // instead.
                startActivity(intent);

            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk112.class);
                intent.putExtra("rightIntent", "r");
                // Finishing here means Back from ScrollingActivitybk112 does not reopen this
                // screen.
                ScrollingActivitybk113.this.finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk114.class);
                // The right card tags its intent with leftIntent set to l, the counterpart of the
                // left card's rightIntent set to r.
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk113.this.finish();
                startActivity(intent);
            }
        });
    }
}
