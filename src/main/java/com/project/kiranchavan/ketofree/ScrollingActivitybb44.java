package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * Displays one recipe page on BaseDetailActivity and links it into a chain of pages: the left card
 * goes to bb43 and the right card to bb45. On creation it inflates its layout and runs setupViews.
 * It then reads favoriteKey to choose the favorite icon and attaches click handlers. These
 * handlers toggle the favorite, search the web for recipeUrl, or move to a neighbour.
 */
public class ScrollingActivitybb44 extends BaseDetailActivity {

String favoriteKey = "ScrollingActivitybb44";
String recipeUrl = "https://healthstartsinthekitchen.com/everything-bagel-lox-keto-fat-bombs/";

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb44);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A null read means nothing is saved under this key, so the default icon stays. Any
        // non-null value, even an empty one, counts as a favorite.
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
        // WEB_SEARCH hands the URL over as search query text instead of opening it directly, as a
        // VIEW intent would.
        viewIntent.putExtra(SearchManager.QUERY, recipeUrl);
        startActivity(viewIntent);
        }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb43.class);
        myIntent.putExtra("rightIntent", "r");
        // Finishing before starting the next page drops this one from the back stack, so Back does
        // not replay every recipe stepped through.
        finish();
        startActivity(myIntent);
        }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb45.class);
        myIntent.putExtra("leftIntent", "l");
        finish();
        startActivity(myIntent);
        }
        });
        }
        }
