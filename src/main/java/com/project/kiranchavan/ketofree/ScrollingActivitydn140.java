/*
 * Recipe detail page between pages 139 and 141, sharing the favorite, link and navigation fields
 * and helpers of its siblings through BaseDetailActivity. onCreate fills in the favorite icon from
 * stored state. It then registers the click handlers that later run toggleFavorite, a web search,
 * or a move to a neighbor.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn140 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitydn140";
    String recipeUrl = "https://ketosummit.com/keto-chicken-cabbage-stew-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn140);
        setupViews(savedInstanceState);

        // Valid only because the layout was set above, since the id is looked up in that layout.
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = !(favoriteName == null);
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                // Starts whatever app answers a web search; this page stays open beneath it,
                // unlike with the cards.
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn139.class);
                intent.putExtra("rightIntent", "r");
                finish();

                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // The right card moves on to page 141 after finishing this one.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn141.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
