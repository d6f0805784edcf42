/*
 * Shows one recipe screen built on BaseDetailActivity, linked to ScrollingActivitysi37 on the left
 * and ScrollingActivitysi39 on the right. onCreate sets the layout, runs the inherited setupViews
 * and titleText, and sets the fab icon if this class's favorite entry exists. Click handlers then
 * toggle the entry, start a web search for the recipe address, or close this screen and open a
 * neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi38 extends BaseDetailActivity {
    String recipeUrl = "https://ketosummit.com/microwave-keto-bread/";
    /**
     * Equals the class name, so this recipe's favorite is stored apart from the others.
     */
    String favoriteKey = "ScrollingActivitysi38";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi38);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tvLink = findViewById(R.id.link);
        // The null default turns a missing entry into not-favorited and leaves the icon alone.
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
            // The URL becomes the search query text, so a search handler, not a browser, receives
            // it.
            webSearch.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webSearch);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi37.class);
                in.putExtra("rightIntent", "r");
                // Closing this screen before opening the neighbour keeps the back stack one screen
                // deep along the chain.
                finish();
                startActivity(in);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi39.class);
                in.putExtra("leftIntent", "l");
                finish();
                startActivity(in);
            }
        });
    }
}
