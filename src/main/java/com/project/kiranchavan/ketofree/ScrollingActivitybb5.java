/*
 * Presents one recipe detail page on BaseDetailActivity, whose cards lead left to bb4 and right to
 * bb6. It inflates its own layout, sets up the inherited views and toolbar, and shows the filled
 * favorite icon when favoritePrefs holds a value under favoriteKey. Handlers toggle that favorite,
 * send recipeUrl as a web search query, and swap this page for a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb5 extends BaseDetailActivity {

/**
 * Uses the class name as the key, keeping this page's favorite separate from the others.
 */
String favoriteKey = "ScrollingActivitybb5";
String recipeUrl = "https://mindovermunch.com/blog/keto-fat-bomb-recipes/";

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb5);
        // Runs after setContentView so the inherited views exist. favoriteFab and the cards are
        // used only after it.
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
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
        viewIntent.putExtra(SearchManager.QUERY, recipeUrl);
        startActivity(viewIntent);
        }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb4.class);
        myIntent.putExtra("rightIntent", "r");
        finish();
        startActivity(myIntent);
        }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb6.class);
        myIntent.putExtra("leftIntent", "l");
        // This launch carries the leftIntent key; the left card's launch carries rightIntent
        // instead.
        finish();
        startActivity(myIntent);
        }
        });
        }
        }
