/*
 * Displays one recipe screen whose favorite button, source link and neighbour cards are wired in
 * onCreate; the left card opens ScrollingActivitydn252 and the right card opens
 * ScrollingActivitydn254. The layout must be in place before the views are looked up, and the
 * stored favorite state decides the initial icon before any listener can run.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn253 extends BaseDetailActivity {
    String recipeUrl = "https://www.ketoconnect.net/low-carb-beef-stew/";
    /**
     * The key matches the class name, so this recipe's favorite is stored apart from every other
     * screen's.
     */
    String prefKey = "ScrollingActivitydn253";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn253);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // A null lookup means not favorited; a stored value switches the button to the filled
        // favorite icon.
        isFavorite = favoriteName != null;
        if (isFavorite){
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
            public void onClick(View view) {
                Intent searchWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                searchWeb.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(searchWeb);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn252.class);
                intent.putExtra("rightIntent", "r");
                // finish runs first, so paging left replaces this screen instead of adding a new
                // back-stack entry.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn254.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
