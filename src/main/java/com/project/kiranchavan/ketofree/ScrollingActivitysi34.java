/*
 * Shows one recipe screen built on BaseDetailActivity, linked to ScrollingActivitysi33 on the left
 * and ScrollingActivitysi35 on the right. onCreate inflates the layout, calls the inherited
 * setupViews and titleText, and sets the favorite icon from the stored entry under this class's
 * key. It then wires click handlers for favoriting, a web search, and swapping to a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi34 extends BaseDetailActivity {
    String recipeUrl = "https://ketosummit.com/keto-bacon-brussels-sprouts-recipe/";
    /**
     * Per-screen preference key; copying a screen without renaming this would share favorite state
     * between two recipes.
     */
    String favoriteKey = "ScrollingActivitysi34";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi34);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tvLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Only presence matters here: any non-null stored value counts as favorited.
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
            // The recipe address becomes the query of a web search intent, not a direct view of
            // the page.
            webSearch.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webSearch);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi33.class);
                in.putExtra("rightIntent", "r");
                finish();
                startActivity(in);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi35.class);
                // Moves going right carry "leftIntent"="l", while moves going left carry
                // "rightIntent"="r".
                in.putExtra("leftIntent", "l");
                finish();
                startActivity(in);
            }
        });
    }
}
