/*
 * Creates the sk59 detail screen; its favourite button, favourites store and two cards are
 * inherited from BaseDetailActivity and used only after the base setup runs. Startup reads the
 * favourite entry stored under this screen's tag and shows the filled icon if one exists. The
 * click handlers toggle that entry, send the stored address to a web search, and move to sk58 on
 * the left or sk60 on the right, closing this screen each time.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk59 extends BaseDetailActivity {
    /**
     * Query string for the web search started by the link; it is passed as text, not parsed as a
     * URI.
     */
    String recipeUrl = "https://ketosummit.com/keto-hummus-recipe-cauliflower-tahini/";
    /**
     * Unique favourite key; if it changed, an entry saved under the old key would no longer be
     * found.
     */
    String activityTag = "ScrollingActivitysk59";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk59);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView recipeLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(activityTag, null);
        // The screen counts as a favourite whenever an entry exists under the tag, because only a
        // missing entry returns the null default.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, activityTag);
            }
        });

        recipeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(Intent.ACTION_WEB_SEARCH);
                in.putExtra(android.app.SearchManager.QUERY, recipeUrl);
                startActivity(in);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk58.class);
                intent.putExtra("rightIntent", "r");
                // This screen closes before the neighbour starts, so the back stack does not grow
                // as the user steps through the chain.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk60.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
