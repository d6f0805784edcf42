/*
 * Builds one detail page and connects it to its neighbours: left to ScrollingActivitybk60 and
 * right to ScrollingActivitybk62. Favorite status is read once from a stored entry under prefKey,
 * shown on the button, and toggled on tap through the inherited toggleFavorite. The link starts a
 * web search whose query is recipeUrl.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk61 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/cinnamon-sugar-donut-muffins/";
    /**
     * The key must stay distinct from every other page's key; two pages sharing it would share one
     * favorite flag.
     */
    String prefKey = "ScrollingActivitybk61";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk61);

        setupViews(savedInstanceState);
        // The toolbar is looked up only after setContentView and setupViews, because the layout
        // has to be inflated first.
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);
        // The value read is kept in favoriteName, and its presence alone decides isFavorite.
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
            public void onClick(View view) {

                // No browser component is named, so the system chooses the handler for the search.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybk60.class);
                // A fresh Intent is built on each tap, so every move starts a new instance of the
                // neighbour page.
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent  myIntent = new Intent(getApplicationContext(), ScrollingActivitybk62.class);
                myIntent.putExtra("leftIntent", "l");
                // This page closes as the next one opens, so Back does not return to it.
                finish();
                startActivity(myIntent);
            }
        });

    }


}
