/*
 * Shows one recipe page with a favorite toggle, a search link and left and right navigation.
 * onCreate inflates the layout, lets the base class set up the shared views, then marks the
 * favorite button from the entry stored under prefKey. Each side card closes this page before
 * opening its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd41 extends BaseDetailActivity {

    /**
     * Also the favorites storage key, so it has to differ from every other page's key or they
     * would share one favorite state.
     */
    String prefKey = "ScrollingActivitycd41";
    String recipeUrl = "https://www.ruled.me/zesty-keto-italian-dressing/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd41);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView urlTextView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // A missing entry reads as null, which gives isFavorite false and leaves the icon the
        // layout already set.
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


        urlTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address goes in as a search query, not a URI, so the app that handles the
                // intent decides what to show.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }

        });



        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitycd40.class);
                t1.putExtra("rightIntent", "r");
                // finish() only schedules teardown, so startActivity still runs, and Back will not
                // return to this page.
                finish();
                startActivity(t1);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stepping right from this page leads back to ScrollingActivitycd1, so the run of
                // pages starts over.
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitycd1.class);
                t1.putExtra("leftIntent", "l");
                finish();
                startActivity(t1);
            }
        });


    }
}
