/*
 * Shows one recipe page on BaseDetailActivity, between bb49 on the left and bb51 on the right.
 * onCreate inflates the layout, runs the shared setup and toolbar title, and reads favoriteKey to
 * choose the favorite icon. Four click handlers then toggle the favorite, web-search recipeUrl, or
 * finish this page and open a neighbour, so Back skips pages already browsed.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb50 extends BaseDetailActivity {

String favoriteKey = "ScrollingActivitybb50";
String recipeUrl = "https://www.lowcarb-ology.com/cream-cheese-fat-bombs/";

@Override
protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb50);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Only the presence of a stored value is tested, not its content.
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
        // The WEB_SEARCH action reads its search text from this QUERY extra.
        viewIntent.putExtra(SearchManager.QUERY, recipeUrl);
        startActivity(viewIntent);
        }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb49.class);
        myIntent.putExtra("rightIntent", "r");
        // Because finish comes first, this page leaves the back stack when bb49 opens.
        finish();
        startActivity(myIntent);
        }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
        Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybb51.class);
        myIntent.putExtra("leftIntent", "l");
        // The rightward move mirrors the leftward one, but uses the leftIntent key and opens bb51.
        finish();
        startActivity(myIntent);
        }
        });
        }
        }
