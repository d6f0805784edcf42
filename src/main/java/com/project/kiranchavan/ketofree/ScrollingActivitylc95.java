/*
 * Runs one recipe detail screen within a chain of neighbouring screens. onCreate sets the layout,
 * prepares the inherited views, restores the favorite icon from preferences and wires the
 * handlers. Taps toggle the favorite, search for the source URL, or replace this screen with lc94
 * on the left or lc96 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc95 extends BaseDetailActivity {

    /**
     * Each screen keeps its favorite under a key equal to its class name.
     */
    String favoriteKey = "ScrollingActivitylc95";
    String sourceUrl = "https://www.heyketomama.com/keto-jalapeno-popper-soup/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc95);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView link = findViewById(R.id.link);

        // With no stored entry, getString gives null and the default icon stays in place.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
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
            public void onClick(View v) {
                // The source URL goes out as the query of a web search, not as a page to open.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, sourceUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc94.class);
                intent.putExtra("rightIntent", "r");
                // finish() comes first so the next screen replaces this one; leftIntent or
                // rightIntent tells the direction travelled.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc96.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });


    }
}
