/*
 * Presents one recipe's details and sits between ScrollingActivityds19 and ScrollingActivityds21
 * in a chain of similar screens. The base class prepares the shared views. This class then reads
 * whether the recipe is saved as a favorite, updates the button icon, and attaches handlers for
 * favoriting, web searching and paging.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds20 extends BaseDetailActivity {
    /**
     * toggleFavorite receives this string, which ties the favorite button to the same entry read
     * on startup.
     */
    String favoriteKey = "ScrollingActivityds20";
    String recipeUrl = "https://www.ruled.me/christmas-wreath-meringue/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds20);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView textView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // isFavorite and favoriteName are inherited fields set here, before any click can call
        // toggleFavorite.
        isFavorite = favoriteName != null;

        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) { toggleFavorite(view, favoriteKey); }
        });

        textView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The search intent carries the address under SearchManager.QUERY for whatever app
                // handles web searches.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds19.class);
                intent.putExtra("rightIntent", "r");
                // finish only schedules teardown, so startActivity on the next line still runs.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds21.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
