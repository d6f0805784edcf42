/*
 * Sets up the detail view for one recipe: it loads this screen's layout, runs the inherited view
 * setup and takes the favorite state from stored preferences. It then registers handlers that
 * toggle that state, run a web search for the recipe address, and swap to ScrollingActivitybk161
 * or ScrollingActivitybk163, finishing this screen each time.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk162 extends BaseDetailActivity {
    String favoriteKey ="ScrollingActivitybk162";
    /**
     * Text handed to the search intent when the recipe link is tapped.
     */
    String recipeUrl="https://ketodietapp.com/Blog/lchf/Keto-Breakfast-Hash";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk162);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView directionsButton = findViewById(R.id.link);

        // null is the default, so the check below depends only on whether an entry exists, not on
        // its text.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = ((favoriteName != null) ? true : false);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        // updating favorites while clicking on fab-button
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The inherited helper receives both the tapped view and this screen's key.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk161.class);
                intent.putExtra("rightIntent", "r");
                // Closing first removes this screen from the back stack; the method still goes on
                // to start the neighbor.
                finish();
                startActivity(intent);
            }  // onclick
        });


        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk163.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }  // onclick
        });
    }  // oncreate
} // class
