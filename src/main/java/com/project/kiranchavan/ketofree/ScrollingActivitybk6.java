/*
 * Displays one detail page whose controls are wired in onCreate after the layout and the inherited
 * views are set up. Its favorite state lives under prefKey and is toggled through the inherited
 * toggleFavorite. Its link runs a web search for recipeUrl. Its cards swap this page for
 * ScrollingActivitybk5 on the left or ScrollingActivitybk7 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk6 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/asparagus-and-gruyere-keto-quiche/";
    /**
     * Each page in the chain uses its own class name here, so favorites are tracked per page and
     * never shared.
     */
    String prefKey = "ScrollingActivitybk6";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk6);

        // favoriteFab, leftCard and rightCard are dereferenced below without being assigned in
        // this class. Whatever fills them must already have run by this point, or the listeners
        // throw.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        // Only the marked case changes the icon. The unmarked look comes from the layout, not from
        // code.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // SearchManager.QUERY carries the URL as plain text. No component is named, so the
                // system picks the handler.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybk5.class);
                    // The Intent targets a class through the application context. Starting it
                    // works because startActivity is still called on this activity.
                    myIntent.putExtra("rightIntent", "r");
                    finish();
                    startActivity(myIntent);

                    }
                    });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybk7.class);
                    myIntent.putExtra("leftIntent", "l");
                    // finish() only schedules the close, so startActivity on the next line still
                    // runs and opens the next page.
                    finish();
                    startActivity(myIntent);
            }
        });

    }


}
