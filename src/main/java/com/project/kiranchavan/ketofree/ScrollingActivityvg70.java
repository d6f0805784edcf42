/*
 * Shows one recipe detail screen between vg69 and vg71. onCreate sets the content view, runs the
 * inherited setupViews and reads favoritePrefs with favoriteKey so a stored value shows the
 * favourite drawable. The favourite button calls toggleFavorite with the key. The link starts a
 * web search whose query is recipeUrl. Each card finishes this screen and launches the adjacent
 * one, tagging the intent with a one-letter extra.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg70 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivityvg70";
    String recipeUrl = "https://thenourishedcaveman.com/keto-breakfast-frittata-with-black-olives-and-fried-avocado/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg70);
        // Runs after the layout is inflated; favoritePrefs, favoriteFab, leftCard and rightCard
        // are not set in this class and must be non-null before they are used below.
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
                // Uses ACTION_WEB_SEARCH, so the URL reaches the handling app as search query text
                // rather than as data to open directly.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftintent = new Intent(getApplicationContext(), ScrollingActivityvg69.class);
                leftintent.putExtra("rightIntent", "r");
                finish();
                startActivity(leftintent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightintent = new Intent(getApplicationContext(), ScrollingActivityvg71.class);
                rightintent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightintent);
            }
        });

    }
}
