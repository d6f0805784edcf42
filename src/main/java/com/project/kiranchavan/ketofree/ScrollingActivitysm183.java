/*
 * Shows one recipe detail screen on top of BaseDetailActivity. It loads its layout, marks the
 * favorite button from a stored preference, and wires four taps. The favorite button toggles the
 * saved state, the link starts a web search, and the two cards swap this screen for
 * ScrollingActivitysm182 on the left or ScrollingActivitysm1 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm183 extends BaseDetailActivity {

    /**
     * Key for this recipe in favoritePrefs. The same string is used to read the state here and to
     * toggle it on tap.
     */
    String prefKey = "ScrollingActivitysm183";
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/Vanilla-Keto-Smoothie";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm183);
        // Keep this call after setContentView and before favoritePrefs, favoriteFab or the cards
        // are used below.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // The null default means no entry was found. Any stored value, even an empty one, counts
        // as a favorite.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_WEB_SEARCH passes the URL text as a search query rather than opening it
                // directly.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitysm182.class);
                i.putExtra("rightIntent", "r");
                // Finishing before the next screen starts keeps paging between recipes from piling
                // screens onto the back stack.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitysm1.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);

            }
        });
    }
}
