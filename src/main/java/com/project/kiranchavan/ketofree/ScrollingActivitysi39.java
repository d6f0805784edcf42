/*
 * Shows one recipe screen built on BaseDetailActivity, between ScrollingActivitysi38 and
 * ScrollingActivitysi40. onCreate inflates the layout, runs the inherited setupViews and
 * titleText, and reads this class's stored favorite entry to set the fab icon. It then wires
 * handlers: the fab toggles the entry, the link searches the web for the recipe address, and the
 * cards finish this screen and start a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi39 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/keto-breadsticks/";
    /**
     * The key is the class name, so toggling here never touches another recipe's favorite.
     */
    String favoriteKey = "ScrollingActivitysi39";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any findViewById call, which would otherwise return null.
        setContentView(R.layout.activity_scrolling_activitysi39);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tvLink = findViewById(R.id.link);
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
            // The address is sent as search query text rather than opened as a page.
            webSearch.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webSearch);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi38.class);
                in.putExtra("rightIntent", "r");
                finish();
                startActivity(in);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi40.class);
                in.putExtra("leftIntent", "l");
                // Finishing first keeps this screen off the back stack.
                finish();
                startActivity(in);
            }
        });
    }
}
