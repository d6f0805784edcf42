/*
 * Shows one recipe detail page whose cards step left to bb45 and right to bb47. It builds on
 * BaseDetailActivity: layout, setupViews and toolbar title come first. Next, the stored value
 * under favoriteKey decides whether the filled favorite icon is shown. Click handlers then toggle
 * that key, start a web search whose query is recipeUrl, or finish this page and open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb46 extends BaseDetailActivity {

String favoriteKey = "ScrollingActivitybb46";
String recipeUrl = "https://www.healthfulpursuit.com/recipe/fat-bomb-pumpkin-pie-patties/";

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb46);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // The saved value itself is not shown here. Only whether it exists matters for isFavorite
        // and the icon.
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
        // SearchManager.QUERY is the extra a WEB_SEARCH handler reads as its search text.
        viewIntent.putExtra(SearchManager.QUERY, recipeUrl);
        startActivity(viewIntent);
        }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb45.class);
        myIntent.putExtra("rightIntent", "r");
        finish();
        startActivity(myIntent);
        }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb47.class);
        // The left card sends rightIntent and this card sends leftIntent, each with a one-letter
        // value. Only the key differs between the two cards.
        myIntent.putExtra("leftIntent", "l");
        finish();
        startActivity(myIntent);
        }
        });
        }
        }
