/*
 * Recipe page that restores its favorite icon from stored preferences and wires its controls
 * through members inherited from BaseDetailActivity. Tapping the favorite button toggles the entry
 * under this screen's key, and tapping the link searches the web for the recipe address. The left
 * and right cards replace this screen with ScrollingActivitybk160 or ScrollingActivitybk162.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk161 extends BaseDetailActivity {
    /**
     * One key per screen; the read below and every toggle use this same string.
     */
    String favoriteKey ="ScrollingActivitybk161";
    String recipeUrl="https://www.ruled.me/keto-zucchini-bread-with-walnuts/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk161);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        // Looked up after setContentView, since before it the view tree holds no R.id.link to
        // find.
        TextView directionsButton = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = ((favoriteName != null) ? true : false);
        // The icon changes only in the favorite case; a non-favorite keeps the layout's default.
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
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }  // onclick
        });  // onclicklistner

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk160.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }  // onclick
        });


        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk162.class);
                // The receiving screen gets "leftIntent" = "l", the mirror of the "rightIntent" =
                // "r" sent by the left card.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }  // onclick
        });
    }  // oncreate
} // class
