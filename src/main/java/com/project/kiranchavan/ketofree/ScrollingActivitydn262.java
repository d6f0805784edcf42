/*
 * Shows a recipe detail page placed between dn261 and dn263 in the navigation chain. onCreate runs
 * the shared setup, sets the toolbar title and then restores the favorite icon from preferences.
 * It then wires four clicks: favorite toggle, web search for the recipe address, and left and
 * right card swaps.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn262 extends BaseDetailActivity {
    /**
     * Each page uses its own key, so toggling the favorite here does not affect the neighbouring
     * pages.
     */
    String prefKey = "ScrollingActivitydn262";
    String recipeUrl = "https://www.ruled.me/low-carb-coconut-shrimp/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn262);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkTextView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Only a non-null lookup result means favorite; an empty key entry is never distinguished
        // from any other stored value.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                // SearchManager.QUERY holds the recipe address as the text handed to the
                // web-search handler.
                intentWeb.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn261.class);
                intent.putExtra("rightIntent", "r");
                // finish() returns right away, so the following startActivity still opens dn261
                // while this page closes.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(), ScrollingActivitydn263.class);
                intentRight.putExtra("leftIntent", "l");
                finish();
                startActivity(intentRight);
            }
        });
    }
}
