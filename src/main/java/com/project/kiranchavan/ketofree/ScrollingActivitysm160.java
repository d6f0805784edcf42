/*
 * Displays one recipe in a chain of recipe screens: onCreate sets the layout, calls the base
 * setupViews, restores the favorite icon from stored prefs, then wires taps that toggle the
 * favorite, search for recipeUrl, or swap this screen for a neighbor.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm160 extends BaseDetailActivity {

    /**
     * Preference key for this recipe's favorite; it matches the class name, so each screen keeps a
     * separate favorite entry.
     */
    String favoriteKey = "ScrollingActivitysm160";
    String recipeUrl = "https://www.appetiteforenergy.com/raspberry-keto-protein-shake/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm160);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView visitSite = (TextView) findViewById(R.id.link);

        // Any stored value under favoriteKey marks the recipe as a favorite; a missing entry
        // returns the null default and leaves it unmarked.
        favName = favoritePrefs.getString(favoriteKey, null);
        if (favName != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        if (isFavorite == true) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        // FAB click toggles the favorite state
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        // Link click runs a web search for the recipe URL
        visitSite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left card goes back to ScrollingActivitysm159 with extra rightIntent set to
                // r.
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitysm159.class);
                myIntent.putExtra("rightIntent", "r");
                // Finishing first drops this screen from the back stack, so Back skips it; the
                // start below still runs because finishing is not immediate.
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right card mirrors it, opening ScrollingActivitysm161 with extra leftIntent
                // set to l.
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitysm161.class);
                myIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(myIntent);
            }
        });
    }
}
