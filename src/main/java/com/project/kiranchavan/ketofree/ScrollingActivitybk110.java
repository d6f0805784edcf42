/*
 * Hosts one recipe's detail view. The user can toggle it as a favorite, send the recipe address to
 * a web search, or move sideways to the adjacent recipes. onCreate sets the content view and calls
 * setupViews before using the inherited favorite button and cards. It then checks the stored
 * favorite entry for this screen's key to pick the icon and registers the click handlers. The left
 * card leads to ScrollingActivitybk109 and the right card leads to ScrollingActivitybk111.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk110 extends BaseDetailActivity {
    /**
     * The whole string, including its query parameters, is what becomes the search query.
     */
    String recipeUrl = "https://www.heyketomama.com/keto-breakfast-sandwich/?utm_content=bufferd3e9d&utm_medium=social&utm_source=pinterest.com&utm_campaign=buffer";
    /**
     * This is the preference key for the favorite flag. Duplicating another screen's key would tie
     * the two favorite states together.
     */
    String favoriteKey = "ScrollingActivitybk110";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk110);
        setupViews(savedInstanceState);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);

        // The icon changes only when a value exists under the key. With no entry, getString
        // returns the null default and the button is left as set up.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle receives favoriteKey, so it works on the same entry whose presence
                // decided the icon above.
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk109.class);
                intent.putExtra("rightIntent", "r");
                // This screen finishes before the next one starts, so screens do not pile up as
                // the user steps left and right.
                ScrollingActivitybk110.this.finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk111.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk110.this.finish();
                startActivity(intent);
            }
        });
    }
}
