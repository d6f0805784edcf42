/*
 * Implements a recipe detail screen on BaseDetailActivity that sits between ds170 and ds172.
 * onCreate inflates its own layout, hands setup to the base class, and marks the favourite button
 * when favoritePrefs holds a value under the key. It then installs listeners for the favourite
 * button, searching the recipe address, and moving to either neighbour while closing this screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds171 extends BaseDetailActivity {
    String recipeUrl = "https://ketosummit.com/keto-shortbread-cookies/";
    String favoriteKey = "ScrollingActivityds171";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds171);
        // The base setup runs after the layout is set. leftCard, rightCard, favoriteFab and
        // favoritePrefs are used only after it returns.
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);

        // Favorite part
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null ? true : false;
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        // The listener is added whether or not the recipe is already a favourite, and the same key
        // is used for reading and toggling.
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        // Implicit Intent for recipeURL
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentUrl = new Intent(Intent.ACTION_WEB_SEARCH);
                intentUrl.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intentUrl);
            }
        });

        // Left card intent
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds170.class);
                intent.putExtra("rightIntent", "r");
                // With finish before startActivity, tapping right then left returns to ds171 with
                // no ds172 or older ds171 left behind.
                finish();
                startActivity(intent);
            }
        });

        // Right card intent
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds172.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
