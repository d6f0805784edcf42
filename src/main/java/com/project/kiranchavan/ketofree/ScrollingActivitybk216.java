/*
 * Runs one recipe page wired into a left/right chain of similar activities, whose neighbours are
 * ScrollingActivitybk215 and ScrollingActivitybk217. onCreate builds the view and derives
 * isFavorite from whether favoritePrefs holds a value for this page's key. It then binds four
 * listeners covering the favourite toggle, the outbound search and both paging directions.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk216 extends BaseDetailActivity {

    String recipeUrl = "https://www.ruled.me/raspberry-brie-grilled-waffles/";
    /**
     * Unique per page; reusing another page's key would tie both pages to one favourite flag.
     */
    String favoriteKey = "ScrollingActivitybk216";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk216);

        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tv = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        // Example: a value stored under ScrollingActivitybk216 shows the favourite drawable on
        // open; with no entry the layout default stays.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk215.class);
                intent.putExtra("rightIntent", "r");
                // finish() only schedules this activity to close, so startActivity on the next
                // line still launches the neighbour, and paging does not add entries to the back
                // stack.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk217.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
