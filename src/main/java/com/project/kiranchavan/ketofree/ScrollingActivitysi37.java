/*
 * Shows one recipe screen built on BaseDetailActivity, between ScrollingActivitysi36 and
 * ScrollingActivitysi38. onCreate inflates the layout, calls the inherited setupViews and
 * titleText, and reads this screen's favorite entry to decide the fab icon. Handlers then let the
 * fab toggle that entry, let the link run a web search for the recipe address, and let the side
 * cards finish this screen and open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi37 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/keto-bread-loaves/";
    /**
     * Stored under the class name, so each recipe screen toggles its own favorite.
     */
    String favoriteKey = "ScrollingActivitysi37";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi37);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tvLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Presence alone decides the state; any stored non-null value means favorited.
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
            // A web search for the address, not a browser view of it.
            webSearch.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webSearch);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi36.class);
                in.putExtra("rightIntent", "r");
                finish();
                startActivity(in);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi38.class);
                in.putExtra("leftIntent", "l");
                // Rightward moves tag the intent "leftIntent"="l"; leftward ones use
                // "rightIntent"="r".
                finish();
                startActivity(in);
            }
        });
    }
}
