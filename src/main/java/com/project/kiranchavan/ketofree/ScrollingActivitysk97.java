/*
 * Recipe detail screen linking ScrollingActivitysk96 on the left card and ScrollingActivitysk98 on
 * the right card, replacing itself with the chosen neighbour on each click. onCreate runs its
 * steps in a fixed order: set the layout, call setupViews with the saved state, then look up the
 * toolbar and link and wire the favorite button, the link and both cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk97 extends BaseDetailActivity {

    /**
     * Unique per class; a shared key would make two screens show and toggle the same favorite.
     */
    String prefKey = "ScrollingActivitysk97";

    String recipeUrl = "https://www.ruled.me/smoked-salmon-and-goat-cheese-bites/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk97);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        // The link starts a web search for recipeUrl through another app instead of showing the
        // page in this screen.
        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysk96.class);
                scrolling29.putExtra("rightIntent", "r");
                // finish() only schedules this activity's destruction; the startActivity call
                // after it still runs normally.
                finish();
                startActivity(scrolling29);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysk98.class);
                scrolling29.putExtra("leftIntent", "l");
                finish();
                startActivity(scrolling29);
            }
        });
    }
}
