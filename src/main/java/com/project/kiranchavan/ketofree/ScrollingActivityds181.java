/*
 * Shows one detail screen, the step between ds180 on the left and ds182 on the right, and attaches
 * click handlers to the favorite button, link and side cards supplied by the base class. The
 * favorite mark is read from favoritePrefs under prefKey at creation and flipped by
 * toggleFavorite; the link gives url to a web search.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds181 extends BaseDetailActivity {

    /**
     * Matches the class name, so the favorite stored here stays apart from entries of other class
     * names.
     */
    String prefKey = "ScrollingActivityds181";
    String url = "https://ketosummit.com/keto-vanilla-pound-cake/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds181);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        // null signals no saved entry; any stored value at all switches the button to the favorite
        // drawable.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, url); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLeft = new Intent(getApplicationContext(), ScrollingActivityds180.class);
                // The left card tags its launch with rightIntent and r, and the right card with
                // leftIntent and l.
                intentLeft.putExtra("rightIntent", "r");
                finish();
                startActivity(intentLeft);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(), ScrollingActivityds182.class);
                intentRight.putExtra("leftIntent", "l");
                // finish only schedules closing, so the launch below proceeds and this screen
                // drops out of the back stack.
                finish();
                startActivity(intentRight);
            }
        });

    }

}
