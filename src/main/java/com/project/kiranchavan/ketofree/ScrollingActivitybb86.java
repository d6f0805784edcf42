/*
 * Displays one page in a chain of detail screens. It restores a stored favorite mark and wires
 * four taps: the favorite button toggles this page's key, the link starts a web search for the
 * page's address, and the side cards swap to bb85 or bb87.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb86 extends BaseDetailActivity {
    /**
     * Preference key for this page's favorite state; another page using the same key would share
     * the same mark.
     */
    String favoriteKey = "ScrollingActivitybb86";
    String recipeUrl = "https://realbalanced.com/recipe/key-lime-pie-fat-bombs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb86);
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
                // The address is passed as a web search query.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb85.class);
                // The key names the direction of travel: rightIntent when going back to bb85,
                // leftIntent when going on to bb87.
                i.putExtra("rightIntent", "r");
                // Finishing first keeps only one page of the chain on the back stack.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb87.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });
    }

}
