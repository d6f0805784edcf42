/*
 * Shows one recipe detail page on top of BaseDetailActivity. It inflates its own layout, sets the
 * favorite button's icon from a value stored under favoriteKey, and then wires four taps. The
 * favorite button toggles that key, and the link starts a web search for recipeUrl. The left card
 * closes this page and opens bb42, and the right card closes it and opens bb44, its neighbours in
 * a chain of such pages.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb43 extends BaseDetailActivity {

/**
 * Equals the class name, so each page in the chain reads and toggles its own favorite entry.
 */
String favoriteKey = "ScrollingActivitybb43";
String recipeUrl = "https://ketodietapp.com/Blog/lchf/Easy-Vanilla-Fat-Bombs";

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb43);
        // Must come after setContentView, because views can only be found in an inflated layout.
        // favoriteFab and both cards are first used after this call.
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
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb42.class);
        myIntent.putExtra("rightIntent", "r");
        finish();
        startActivity(myIntent);
        }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb44.class);
        myIntent.putExtra("leftIntent", "l");
        finish();
        startActivity(myIntent);
        }
        });
        }
        }
