/*
 * Builds the detail screen for one recipe, tying a favorite button to stored preferences, a link
 * to a web search for the recipe address, and two cards to the neighbouring recipes. Layout
 * inflation and setupViews come first, then the icon is chosen from the stored favorite entry, and
 * then the click handlers are set. The left card goes to ScrollingActivitybk113 and the right card
 * goes to ScrollingActivitybk115.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk114 extends BaseDetailActivity {
    String recipeUrl = "https://ketosummit.com/keto-chia-breakfast-bars-recipe";
    /**
     * This is the preference key for this recipe's favorite flag. It must not repeat another
     * screen's key, or both screens would share the flag.
     */
    String favoriteKey = "ScrollingActivitybk114";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk114);
        setupViews(savedInstanceState);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);

        // Only a non-null entry marks a favorite. A missing key yields null, so isFavorite is
        // false and the default icon stays.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle is given the same key the startup check used, so both act on one
                // entry.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk113.class);
                intent.putExtra("rightIntent", "r");
                // Finishing this screen before the next one starts stops a long chain of recipe
                // screens from building up on the back stack.
                ScrollingActivitybk114.this.finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk115.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk114.this.finish();
                startActivity(intent);
            }
        });
    }
}
