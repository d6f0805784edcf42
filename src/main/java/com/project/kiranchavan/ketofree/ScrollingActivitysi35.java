/*
 * Shows one recipe screen built on BaseDetailActivity, placed between ScrollingActivitysi34 and
 * ScrollingActivitysi36. onCreate sets the layout, lets the inherited setupViews and titleText
 * prepare shared views, and marks the favorite button if a stored entry exists for this class's
 * key. Click handlers then toggle that entry, search the web for the recipe address, or finish
 * this screen and open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi35 extends BaseDetailActivity {
    String recipeUrl = "https://ketosummit.com/keto-bacon-green-beans-recipe/";
    /**
     * Matches the class name, which keeps this recipe's favorite separate from every other
     * screen's.
     */
    String favoriteKey = "ScrollingActivitysi35";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi35);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tvLink = findViewById(R.id.link);

        // A null result, meaning no entry, sets isFavorite to false and leaves the default icon.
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

        tvLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent webSearch = new Intent(Intent.ACTION_WEB_SEARCH);
            // Sent as search query text, so whatever app handles web search decides how to treat
            // the URL.
            webSearch.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webSearch);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi34.class);
                in.putExtra("rightIntent", "r");
                finish();
                startActivity(in);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi36.class);
                in.putExtra("leftIntent", "l");
                // Calling finish before startActivity removes this screen from the back stack
                // while the next one opens.
                finish();
                startActivity(in);
            }
        });
    }
}
