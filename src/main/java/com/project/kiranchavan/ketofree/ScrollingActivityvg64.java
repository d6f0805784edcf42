/*
 * Shows one recipe detail screen that sits between vg63 and vg65 in a chain of such screens.
 * onCreate inflates its own layout, lets the inherited setupViews run, then reads favoritePrefs
 * under favoriteKey to choose the favourite icon. Four taps are wired: the favourite button passes
 * favoriteKey to toggleFavorite, the link sends recipeUrl as a web-search query, and each card
 * closes this screen and opens its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg64 extends BaseDetailActivity {
    /**
     * Equals the class name, and stored favourite state is looked up by this exact string, so
     * renaming it hides entries saved earlier.
     */
    String favoriteKey = "ScrollingActivityvg64";
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/Italian-Style-Zucchini-Rolls";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg64);
        // Called after setContentView so the layout exists; favoritePrefs, favoriteFab and both
        // cards are not assigned in this class and must be non-null before the lines below use
        // them.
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
                Intent leftintent = new Intent(getApplicationContext(), ScrollingActivityvg63.class);
                leftintent.putExtra("rightIntent", "r");
                finish();
                startActivity(leftintent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightintent = new Intent(getApplicationContext(), ScrollingActivityvg65.class);
                rightintent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightintent);
            }
        });

    }
}
