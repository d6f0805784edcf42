/*
 * Shows a recipe detail screen whose neighbours are vg66 on the left and vg68 on the right. Setup
 * runs in a fixed order: inflate the layout, call setupViews, then look up favoriteKey in
 * favoritePrefs to set the icon. The favourite button delegates to toggleFavorite with this
 * screen's key. The link launches a web search for recipeUrl, and the two cards move along the
 * chain.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg67 extends BaseDetailActivity {
    /**
     * Key for this screen's favourite entry; it must stay distinct from the keys of the other
     * screens, or they would read the same state.
     */
    String favoriteKey = "ScrollingActivityvg67";
    String recipeUrl = "https://gfreefoodie.com/kale-and-brussels-sprouts-salad/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg67);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView recipeLink = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        recipeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftintent = new Intent(getApplicationContext(), ScrollingActivityvg66.class);
                leftintent.putExtra("rightIntent", "r");
                finish();
                // Called before startActivity so that only the new screen stays in the back stack;
                // the launch still goes ahead because the finishing activity is not yet destroyed.
                startActivity(leftintent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightintent = new Intent(getApplicationContext(), ScrollingActivityvg68.class);
                rightintent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightintent);
            }
        });

    }
}
