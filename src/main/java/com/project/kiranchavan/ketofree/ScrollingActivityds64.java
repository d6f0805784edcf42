/*
 * Runs the detail screen for one recipe: onCreate inflates its layout, lets the base class set up
 * shared views, marks the favorite button from the value stored under favoriteKey, and attaches
 * four click handlers for toggling the favorite, running a web search on the recipe address, and
 * moving to ds63 on the left or ds65 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds64 extends BaseDetailActivity {

    /**
     * Differs per screen, so each recipe's favorite state is read and toggled under its own name.
     */
    String favoriteKey = "ScrollingActivityds64";
    String recipeUrl = "https://ketosummit.com/keto-chocolate-avocado-cookie-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds64);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        // With no stored value the icon is left as it was, so only favorites change it here.
        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityds63.class);
                intent.putExtra("rightIntent", "r");
                // The neighbour opens in place of this screen; since finish runs first, repeated
                // left and right taps do not pile screens on the back stack.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityds65.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
