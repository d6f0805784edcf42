/*
 * Recipe detail page in a chain of pages, with ScrollingActivitydn263 to its left and
 * ScrollingActivitydn265 to its right. onCreate sets the layout, runs the inherited setupViews and
 * restores the favorite icon from stored state. It then wires the favorite button, the recipe link
 * and the two neighbour cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn264 extends BaseDetailActivity {
    /**
     * Preference key for this page's favorite. It equals the class name, so each page keeps its
     * own entry.
     */
    String favoriteKey = "ScrollingActivitydn264";
    String recipeUrl = "https://www.ketoconnect.net/easy-lemon-chicken/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn264);
        setupViews(savedInstanceState);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView link = findViewById(R.id.link);

        // Any string stored under the key marks the page as a favorite. A missing entry comes back
        // as null and leaves the icon the layout gives the button.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is passed as a search query. If no app handles ACTION_WEB_SEARCH,
                // the address is opened directly instead.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn263.class);
                c.putExtra("rightIntent", "r");
                // finish() only schedules this page's removal, so the next line still runs. The
                // neighbour replaces this page instead of stacking on top of it.
                finish();
                startActivity(c);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn265.class);
                c.putExtra("leftIntent", "l");
                finish();
                startActivity(c);
            }
        });
    }
}
