/*
 * Displays one page in a chain of detail screens. It restores a stored favorite mark and wires
 * four taps: the favorite button toggles this page's key, the link starts a web search for the
 * page's address, and the side cards swap to bb87 or bb89.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb88 extends BaseDetailActivity {
    /**
     * Preference key for this page's favorite state; another page using the same key would share
     * the same mark.
     */
    String favoriteKey = "ScrollingActivitybb88";
    String recipeUrl = "https://lowcarbyum.com/lemon-coconut-cream-cheese-balls/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb88);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final TextView link = findViewById(R.id.link);

        // A missing entry reads as null, so any stored value marks the page as favorited. With
        // nothing stored, the button keeps the layout's icon.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null ? true : false;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address is sent as a web search query.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb87.class);
                i.putExtra("rightIntent", "r");
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb89.class);
                i.putExtra("leftIntent", "l");
                // Finishing before starting swaps this screen for bb89, so paging does not grow
                // the back stack.
                finish();
                startActivity(i);
            }
        });
    }
}
