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

public class ScrollingActivitysm16 extends BaseDetailActivity {

    /**
     * Preference key for this recipe's favorite; it equals the class name, so this screen reads
     * and toggles only its own entry.
     */
    String favoriteKey = "ScrollingActivitysm16";
    String recipeUrl = "https://www.wickedstuffed.com/keto-dranks/chocolate-covered-strawberry-smoothie/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm16);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView visitSite = (TextView) findViewById(R.id.link);

        // A non-null stored value under favoriteKey means favorite; with no entry the null default
        // leaves isFavorite false and the icon unchanged.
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
                // Unlike the three-digit screens, this one's neighbors are ScrollingActivitysm15
                // on the left and ScrollingActivitysm17 on the right.
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitysm15.class);
                myIntent.putExtra("rightIntent", "r");
                // Finishing before starting keeps this screen off the back stack, so Back skips
                // it; startActivity still runs because finishing is not immediate.
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right card opens the next screen with extra leftIntent set to l.
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitysm17.class);
                myIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(myIntent);
            }
        });
    }

}
