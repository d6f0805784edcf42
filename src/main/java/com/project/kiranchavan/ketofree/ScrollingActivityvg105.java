/*
 * Displays one recipe screen derived from BaseDetailActivity. It sets its layout and toolbar,
 * checks favoritePrefs for an entry under favoriteKey to decide the favourite icon, and registers
 * click handlers for toggling the favourite, searching the web for recipeUrl, and moving to
 * ScrollingActivityvg104 or ScrollingActivityvg106.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg105 extends BaseDetailActivity {

    /**
     * The class name serves as the preferences key, here "ScrollingActivityvg105", for this
     * screen's favourite entry.
     */
    String favoriteKey = "ScrollingActivityvg105";
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/Low-Carb-Thin-Crust-White-Pizza";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg105);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView urlText = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A stored empty string still counts as favourite, since only null becomes false here.
        isFavorite = favoriteName!=null;
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });
        urlText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // Starts whatever activity handles ACTION_WEB_SEARCH; if no app handles it,
                // startActivity throws ActivityNotFoundException.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityvg104.class);
                leftIntent.putExtra("rightIntent", "r");
                // Because finish() only schedules the close, launching afterwards works; the
                // closed screen is gone from the back stack.
                finish();
                startActivity(leftIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityvg106.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });

    }

}
