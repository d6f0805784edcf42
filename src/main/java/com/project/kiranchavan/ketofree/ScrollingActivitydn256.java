/*
 * Shows one recipe detail page that sits in a left/right chain of such pages. After the shared
 * setup, it restores this page's favorite state from preferences and wires the favorite button. It
 * also opens the recipe link through a web search and, when a side card is tapped, replaces itself
 * with the neighbouring page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn256 extends BaseDetailActivity {
    /**
     * Preference key for this page's favorite entry; it equals the class name, so each page in the
     * chain stores its own entry.
     */
    String prefKey = "ScrollingActivitydn256";
    String recipeUrl = "https://www.ruled.me/low-carb-chicken-curry/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById lookups below, which would
        // otherwise return null.
        setContentView(R.layout.activity_scrolling_activitydn256);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkTextView = findViewById(R.id.link);

        // Any stored value marks the page as favorite; with no entry getString returns null,
        // isFavorite stays false and the button keeps its layout icon.
        favoriteName = favoritePrefs.getString(prefKey, null);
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
                intentWeb.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn255.class);
                intent.putExtra("rightIntent", "r");
                // finish() does not end this method, so startActivity still runs; the current page
                // is closed rather than stacked, so Back does not return to it.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(), ScrollingActivitydn257.class);
                intentRight.putExtra("leftIntent", "l");
                finish();
                startActivity(intentRight);
            }
        });
    }
}
