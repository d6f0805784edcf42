/*
 * Shows one recipe in the numbered chain, with ScrollingActivitybk106 on the left and
 * ScrollingActivitybk108 on the right. onCreate inflates the layout, restores the favorite icon
 * from the entry under prefKey, and attaches handlers that toggle the favorite, send recipeUrl to
 * a web search, or replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk107 extends BaseDetailActivity {

    String recipeUrl = "https://www.ruled.me/keto-breakfast-burger/";
    /**
     * Matches the class name and must stay unique, or two screens would share one favorite state.
     */
    String prefKey = "ScrollingActivitybk107";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk107);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        // An absent key gives the null default, so only a stored value turns on the filled icon.
        favoriteName = favoritePrefs.getString(prefKey, null);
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
                // The URL is passed as search query text instead of being opened as a page.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk106.class);
                intent.putExtra("rightIntent", "r");
                // Finishing before starting the neighbour keeps a single detail screen on the back
                // stack.
                ScrollingActivitybk107.this.finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk108.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk107.this.finish();
                startActivity(intent);
            }
        });
    }

}
