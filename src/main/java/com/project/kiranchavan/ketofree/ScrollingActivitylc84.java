/*
 * Renders one recipe page that sits between ScrollingActivitylc83 and ScrollingActivitylc84's
 * right-hand neighbour ScrollingActivitylc85. onCreate looks up the stored entry under this page's
 * key to decide the favorite icon. It then routes taps: the favorite button goes to the inherited
 * toggleFavorite, and the link goes to a web search. The cards finish this page and open the
 * adjacent one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc84 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitylc84";
    /**
     * This address is sent as plain query text when the link is tapped.
     */
    String recipeUrl = "https://www.aspicyperspective.com/keto-egg-roll-wrap-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc84);
        // setupViews runs after setContentView, so the inflated layout already exists for it.
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // A missing key gives the null default, so the flag is false; an existing entry sets it to
        // true and is kept in favoriteName.
        if ((favoriteName = favoritePrefs.getString(favoriteKey, null)) != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address goes in as the search query text, not as the intent's data URI.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ScrollingActivitylc84.this.getApplicationContext(),
                        ScrollingActivitylc83.class);
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ScrollingActivitylc84.this.getApplicationContext(),
                        ScrollingActivitylc85.class);
                myIntent.putExtra("leftIntent", "l");
                finish();
                // This activity is finished before the next one starts, so Back does not walk
                // through every recipe that was visited.
                startActivity(myIntent);
            }
        });
    }
}
