/*
 * Renders one recipe page derived from BaseDetailActivity, sitting between bb46 and bb48 in a
 * left-to-right chain. After the layout and shared views are set up, the favorite icon reflects
 * whether favoritePrefs holds a value for favoriteKey. The favorite button toggles that key, and
 * the link sends recipeUrl as a web search query. The cards finish this page before opening the
 * previous or next recipe.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb47 extends BaseDetailActivity {

/**
 * Keeps favorites per page: the key is this class's own name.
 */
String favoriteKey = "ScrollingActivitybb47";
String recipeUrl = "https://thatlowcarblife.com/fried-deviled-eggs/";

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb47);
        // Order matters here, because setContentView must run first so setupViews and findViewById
        // can find the views.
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
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb46.class);
        myIntent.putExtra("rightIntent", "r");
        // Closing this page first means only the newly opened recipe remains on the back stack
        // from this chain.
        finish();
        startActivity(myIntent);
        }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb48.class);
        myIntent.putExtra("leftIntent", "l");
        finish();
        startActivity(myIntent);
        }
        });
        }
        }
