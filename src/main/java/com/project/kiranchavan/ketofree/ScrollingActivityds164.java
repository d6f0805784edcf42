/*
 * Holds one recipe page in a left-right chain. onCreate lays out the screen, runs inherited setup
 * and title logic, and shows the favorite icon when favoritePrefs has a value for prefKey. It then
 * attaches handlers for the favorite toggle, a web search for recipeUrl, and cards that open
 * ScrollingActivityds163 or ScrollingActivityds165.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds164 extends BaseDetailActivity {

    /**
     * Not opened as a link; it travels as the text of a web search.
     */
    String recipeUrl= "https://www.ruled.me/keto-raspberry-ice-cream/";
    String prefKey="ScrollingActivityds164";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds164);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView link = findViewById(R.id.link);


        // The lookup uses null as its default, so a missing entry is told apart from any stored
        // string.
        favoriteName = favoritePrefs.getString(prefKey, null);

        isFavorite = favoriteName!=null;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same key as the lookup above, so toggling and restoring agree.
                toggleFavorite(view, prefKey);
            }
        });


        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftCardIntent = new Intent(ScrollingActivityds164.this.getApplicationContext(), ScrollingActivityds163.class);
                leftCardIntent.putExtra("rightIntent", "r");
                // Ending this page first means each card tap replaces the page instead of adding
                // one to the back stack.
                finish();
                startActivity(leftCardIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightCardIntent = new Intent(ScrollingActivityds164.this.getApplicationContext(), ScrollingActivityds165.class);
                rightCardIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightCardIntent);
            }
        });

    }
}
