/*
 * Shows one recipe screen and wires four controls: a favorite button that toggles a stored flag
 * under this screen's key, a link that starts a web search for the recipe address, and left and
 * right cards that replace this screen with ScrollingActivitybk156 and ScrollingActivitybk158. The
 * button, cards, preference store and toggle helper are inherited, so the inherited setup runs
 * before any of them is touched.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk157 extends BaseDetailActivity {
    /**
     * Preference key for this recipe's favorite flag; it must not match another screen's key, or
     * both recipes would share one flag.
     */
    String favoriteKey ="ScrollingActivitybk157";
    String recipeUrl="https://ketogasm.com/keto-waffles-stuffed-cream-cheese-recipe/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk157);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView directionsButton = findViewById(R.id.link);

        // A missing key gives null, so any stored string, whatever its content, marks this recipe
        // as a favorite.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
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
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }  // onclick
        });  // onclicklistner

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk156.class);
                intent.putExtra("rightIntent", "r");
                // finish() does not end this method, so startActivity still runs; the old screen
                // leaves the back stack, so paging left and right never piles up screens.
                finish();
                startActivity(intent);
            }  // onclick
        });


        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk158.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }  // onclick
        });
    }  // oncreate
} // class
