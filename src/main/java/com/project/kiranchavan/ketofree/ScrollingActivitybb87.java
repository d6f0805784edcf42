/*
 * Displays one page in a chain of detail screens. It restores a stored favorite mark and wires
 * four taps: the favorite button toggles this page's key, the link starts a web search for the
 * page's address, and the side cards swap to bb86 or bb88.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb87 extends BaseDetailActivity {
    /**
     * Preference key for this page's favorite state; another page using the same key would share
     * the same mark.
     */
    String favoriteKey = "ScrollingActivitybb87";
    String recipeUrl = "https://mymontanakitchen.com/lemon-cheesecake-keto-fat-bombs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb87);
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
                // The address is handed over as a web search query.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb86.class);
                i.putExtra("rightIntent", "r");
                // Finishing before starting swaps this screen for bb86, so paging does not grow
                // the back stack.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb88.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });
    }

}
