/*
 * Shows the sk58 detail screen, one of a chain of screens built on BaseDetailActivity, which
 * supplies the favourites store, favourite button and navigation cards. onCreate sets this
 * screen's layout, runs the base setup and marks the favourite icon if an entry exists for this
 * screen's tag. Its listeners toggle that entry, run a web search on the stored address, or close
 * this screen and open sk57 or sk59.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk58 extends BaseDetailActivity {
    /**
     * Handed to a web search as its query when the link text is tapped.
     */
    String recipeUrl = "https://ketosummit.com/keto-garlic-chia-crackers-recipe/";
    /**
     * Favourite key for this screen, used both for the startup lookup and for every toggle.
     */
    String activityTag = "ScrollingActivitysk58";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk58);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView recipeLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(activityTag, null);
        // A null result means no entry is stored; any stored value, whatever it holds, makes the
        // screen a favourite here.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk57.class);
                intent.putExtra("rightIntent", "r");
                // Finishing before startActivity removes this screen from the back stack, so only
                // one screen of the chain stays open at a time.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk59.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
