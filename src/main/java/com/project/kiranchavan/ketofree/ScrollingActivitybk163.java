/*
 * Shows one recipe and binds its controls to shared behaviour from BaseDetailActivity. The stored
 * entry under this screen's key, if present, switches the floating button to the favorite image,
 * and later taps pass the key to toggleFavorite. The link runs a web search on the recipe address,
 * and the cards open ScrollingActivitybk162 or ScrollingActivitybk164 in place of this screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk163 extends BaseDetailActivity {
    /**
     * If another screen used this same string, both recipes would show and toggle one shared
     * favorite state.
     */
    String favoriteKey ="ScrollingActivitybk163";
    String recipeUrl="https://ketosummit.com/ketogenic-green-smoothie-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk163);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView directionsButton = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any non-null value counts as a favorite, for example any string saved earlier under this
        // key.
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
                // Searching instead of viewing lets whichever app handles web search receive the
                // address as its query.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }  // onclick
        });  // onclicklistner

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk162.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }  // onclick
        });


        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk164.class);
                intent.putExtra("leftIntent", "l");
                // This screen finishes before the neighbor starts, so paging replaces screens
                // rather than stacking them.
                finish();
                startActivity(intent);
            }  // onclick
        });
    }  // oncreate
} // class
