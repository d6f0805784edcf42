/*
 * Sets up one recipe's detail screen: a favorite button backed by stored preferences, a link that
 * sends the recipe address to a web search, and cards to the previous and next recipes. onCreate
 * inflates the layout, calls setupViews, then reads the entry for favoriteKey to decide the icon
 * before wiring the handlers. Left leads to ScrollingActivitybk111 and right leads to
 * ScrollingActivitybk113.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk112 extends BaseDetailActivity {
    String recipeUrl = "https://blog.bulletproof.com/keto-breakfast-wrap-recipe-2g/";
    /**
     * The key for this screen's favorite entry. It must be unique among the recipe screens so
     * their favorite flags stay separate.
     */
    String favoriteKey = "ScrollingActivitybk112";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk112);
        setupViews(savedInstanceState);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);

        // A null return means no entry is stored. isFavorite then stays false and the icon is not
        // replaced.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing favoriteKey keeps the toggle on the same entry that the icon check read.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk111.class);
                intent.putExtra("rightIntent", "r");
                // With this screen finished first, repeated left and right taps leave only the
                // newest recipe screen on the back stack.
                ScrollingActivitybk112.this.finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk113.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk112.this.finish();
                startActivity(intent);
            }
        });
    }
}
