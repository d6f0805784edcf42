/*
 * Shows one recipe detail screen, with vg65 to its left and vg67 to its right. onCreate sets up
 * the layout and inherited views, then restores the favourite icon from favoritePrefs using
 * favoriteKey. Tapping the favourite button calls toggleFavorite with that key. Tapping the link
 * starts a web search whose query is recipeUrl. Each card finishes this screen and launches the
 * adjacent one with a one-letter extra.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg66 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivityvg66";
    String recipeUrl = "https://divaliciousrecipes.com/jalapeno-popper-stuffed-mushrooms-low-carb/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg66);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView recipeLink = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any non-null stored value counts as a favourite; with a null result the button keeps
        // whatever icon the layout gave it.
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
                Intent leftintent = new Intent(getApplicationContext(), ScrollingActivityvg65.class);
                leftintent.putExtra("rightIntent", "r");
                finish();
                startActivity(leftintent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightintent = new Intent(getApplicationContext(), ScrollingActivityvg67.class);
                // Mirrors the left card, which sends "rightIntent" = "r" instead; this extra is
                // the only data passed on, and no recipe state travels to the next screen.
                rightintent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightintent);
            }
        });

    }
}
