/*
 * Shows one recipe page from BaseDetailActivity, placed between bb48 and bb50 in a chain browsed
 * with two cards. After inflating its layout and running setupViews and titleText, it checks
 * favoritePrefs under favoriteKey to pick the favorite icon. Taps toggle that favorite, send
 * recipeUrl to a web search, or finish this page and open the adjacent recipe. For example,
 * leftCard leads to bb48.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb49 extends BaseDetailActivity {

String favoriteKey = "ScrollingActivitybb49";
/**
 * Sent only as the QUERY extra of the web search intent below.
 */
String recipeUrl = "https://thenourishedcaveman.com/macadamia-chocolate-fat-bombs/";

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb49);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A missing entry reads as null, which leaves isFavorite false and the default icon in
        // place.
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
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb48.class);
        myIntent.putExtra("rightIntent", "r");
        finish();
        // Finishing here keeps the back stack from growing by one page per card tap.
        startActivity(myIntent);
        }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb50.class);
        myIntent.putExtra("leftIntent", "l");
        finish();
        startActivity(myIntent);
        }
        });
        }
        }
