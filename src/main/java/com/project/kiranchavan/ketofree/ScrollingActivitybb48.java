package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * Displays one recipe detail page on BaseDetailActivity, linked to bb47 on the left and bb49 on
 * the right. onCreate inflates the layout, sets up shared views and the toolbar title, and then
 * marks the favorite button if a value exists under favoriteKey. Its handlers toggle that
 * favorite, open a web search for recipeUrl, or replace this page with a neighbour.
 */
public class ScrollingActivitybb48 extends BaseDetailActivity {

String favoriteKey = "ScrollingActivitybb48";
String recipeUrl = "https://realbalanced.com/recipe/fudge-fat-bombs/";

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb48);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // isFavorite is true exactly when a saved value exists. The icon is changed only in that
        // case, so a missing value keeps the layout's default.
        isFavorite = favoriteName != null;
        if (isFavorite) {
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
        Intent viewIntent =
        new Intent("android.intent.action.WEB_SEARCH");
        // The URL travels as plain query text, so the search handler, not this page, decides what
        // to do with it.
        viewIntent.putExtra(SearchManager.QUERY, recipeUrl);
        startActivity(viewIntent);
        }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb47.class);
        // The next page is started after finish; this page is removed from the back stack either
        // way.
        myIntent.putExtra("rightIntent", "r");
        finish();
        startActivity(myIntent);
        }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb49.class);
        myIntent.putExtra("leftIntent", "l");
        finish();
        startActivity(myIntent);
        }
        });
        }
        }
