/*
 * Sets up one recipe's detail view: the layout is inflated, shared views prepared by setupViews,
 * and the toolbar titled, after which the favorite icon follows the stored entry under favoriteKey
 * and click handlers toggle favorites, web-search the recipe address, or step to ds67 or ds69 in
 * place of this screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds68 extends BaseDetailActivity {

    String favoriteKey = "ScrollingActivityds68";
    String recipeUrl = "https://www.ruled.me/keto-chocolate-cake-mug/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds68);
        setupViews(savedInstanceState);

        // Looked up only after setContentView, so titleText receives this screen's own toolbar.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address goes in as plain query text; whichever app handles web searches
                // decides what to do with it.
                intent.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityds67.class);
                intent.putExtra("rightIntent", "r");
                // Closing this screen before opening ds67 keeps Back from returning to it.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityds69.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
