/*
 * Presents one recipe page in the chain between bb44 and bb45's right neighbour bb46, using fields
 * and helpers from BaseDetailActivity. The layout is inflated first, then setupViews and the
 * toolbar title run, then the favorite icon is set from favoritePrefs. Taps on the favorite button
 * toggle favoriteKey, and a tap on the link searches the web for recipeUrl. A tap on either card
 * finishes this page and opens the neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb45 extends BaseDetailActivity {

/**
 * Doubles as the preference key and the argument to toggleFavorite, so both must use the same
 * string.
 */
String favoriteKey = "ScrollingActivitybb45";
String recipeUrl = "https://mariamindbodyhealth.com/fat-bomb/";

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb45);
        // setupViews receives the saved state. It has to run before favoriteFab, leftCard or
        // rightCard are touched below.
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
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb44.class);
        myIntent.putExtra("rightIntent", "r");
        // finish only schedules this activity to close, so startActivity on the next line still
        // launches from it normally.
        finish();
        startActivity(myIntent);
        }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb46.class);
        myIntent.putExtra("leftIntent", "l");
        finish();
        startActivity(myIntent);
        }
        });
        }
        }
