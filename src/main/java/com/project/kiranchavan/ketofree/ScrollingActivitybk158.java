/*
 * Recipe detail screen that loads its layout, runs the inherited view setup, restores the favorite
 * icon from stored preferences and attaches click handlers. The favorite button toggles the stored
 * entry, and the link text launches a web search with the recipe address as the query. The side
 * cards step to ScrollingActivitybk157 or ScrollingActivitybk159 and close this one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk158 extends BaseDetailActivity {
    String favoriteKey ="ScrollingActivitybk158";
    String recipeUrl="https://peaceloveandlowcarb.com/white-cheddar-sausage-breakfast-biscuits-low-carb-gluten-free/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk158);
        // Runs after setContentView; favoriteFab, leftCard and rightCard are read only after this
        // call.
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView directionsButton = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // True for any non-null stored value; a missing key yields null and leaves the icon from
        // the layout in place.
        isFavorite = ((favoriteName != null) ? true : false);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        // updating favorites while clicking on fab-button
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }  // fab clicklistner
        });  // fab clicklistner


        // recipe link clicked
        directionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address is passed as query text, not as intent data, so the search handler
                // decides what to show.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }  // onclick
        });  // onclicklistner

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk157.class);
                // The extra travels with the intent to ScrollingActivitybk157; nothing on this
                // screen reads it back.
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }  // onclick
        });


        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk159.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }  // onclick
        });
    }  // oncreate
} // class
