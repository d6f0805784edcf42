/*
 * Shows one recipe in a chain of recipe screens, between ScrollingActivitysi24 and
 * ScrollingActivitysi26. After its layout is inflated and setupViews runs, the favorite icon is
 * restored from favoritePrefs. Clicks toggle that favorite, open recipeUrl, or swap this screen
 * for the previous or next one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi25 extends BaseDetailActivity {

    /**
     * This names where favoritePrefs keeps this recipe's favorite state, both for the lookup below
     * and for toggleFavorite. Renaming it leaves older saved favorites unread.
     */
    String favoriteKey = "ScrollingActivitysi25";
    String recipeUrl = "https://www.ruled.me/fried-kale-sprouts/";

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi25);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));
        final TextView intentTV = (TextView) findViewById(R.id.link);
        // A missing key yields the null default and leaves the layout's icon, while any stored
        // value counts as a favorite.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);
            }
        });
        intentTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With a URL as SearchManager.QUERY, the web search action loads that page rather
                // than searching for the text.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitysi24.class);
                mainIntent.putExtra("rightIntent","r");
                // The previous screen receives rightIntent=r, and forward moves send leftIntent=l
                // instead. Calling finish() first keeps Back from returning here.
                finish();
                startActivity(mainIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitysi26.class);
                mainIntent.putExtra("leftIntent","l");
                finish();
                startActivity(mainIntent);
            }
        });
    }}
