/*
 * Recipe page that restores and toggles a favorite flag keyed by prefKey, opens a web search for
 * its recipeUrl, and moves sideways to ScrollingActivityds162 or ScrollingActivityds164. The steps
 * in onCreate run in this order: layout, inherited setup, title, favorite state, then listeners.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds163 extends BaseDetailActivity {

    /**
     * Search query text for the link handler below.
     */
    String recipeUrl= "https://ketosummit.com/keto-raspberry-cookies-recipe/";
    String prefKey="ScrollingActivityds163";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the tree that findViewById searches for the toolbar and the link.
        setContentView(R.layout.activity_scrolling_activityds163);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView link = findViewById(R.id.link);


        favoriteName = favoritePrefs.getString(prefKey, null);

        // The icon changes only when a value is stored; with none, isFavorite is false.
        isFavorite = favoriteName!=null;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands this page's key to the inherited toggle, matching the read in onCreate.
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
                Intent leftCardIntent = new Intent(ScrollingActivityds163.this.getApplicationContext(), ScrollingActivityds162.class);
                leftCardIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(leftCardIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightCardIntent = new Intent(ScrollingActivityds163.this.getApplicationContext(), ScrollingActivityds164.class);
                rightCardIntent.putExtra("leftIntent", "l");
                // finish runs before startActivity, so ScrollingActivityds164 replaces this page.
                // The extra names the direction as leftIntent.
                finish();
                startActivity(rightCardIntent);
            }
        });

    }
}
