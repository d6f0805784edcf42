/*
 * Shows one recipe detail screen that sits in a chain of similar screens. It sets its own layout,
 * lets the base class build the shared views, reflects the saved favorite state, and wires four
 * taps. The favorite button toggles a preference entry named after this class. The link text opens
 * a web search for the recipe address. The left and right cards close this screen and open ds132
 * or ds134.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds133 extends com.project.kiranchavan.ketofree.BaseDetailActivity {

    /**
     * Preference key for this screen's favorite flag. It must differ from every other screen's
     * key, or two recipes would share one favorite state.
     */
    String favoriteKey = "ScrollingActivityds133";
    String recipeUrl = "https://ketosummit.com/keto-lemon-vanilla-ice-cream-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups below search this layout, so it has to be set before them.
        setContentView(R.layout.activity_scrolling_activityds133);


        // setup the shared views
        setupViews(savedInstanceState);

        // set up the toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // load favorite shared preference if it exists
        // the check for null is required because it is 'null' the first time we run the app.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any stored string, even an empty one, counts as a favorite. On first run getString
        // returns the null default, so isFavorite is false and the layout's own icon stays.
        isFavorite = favoriteName != null;

        // set the icon if this item is a favorite
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        // click listeners
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent linkIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The recipe address is passed as the search query text to whichever app handles
                // web searches.
                linkIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(linkIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftIntent = new Intent(getApplicationContext(), com.project.kiranchavan.ketofree.ScrollingActivityds132.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing first drops this screen from the back stack, so Back from ds132 skips
                // this screen instead of returning to it.
                finish();
                startActivity(leftIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(), com.project.kiranchavan.ketofree.ScrollingActivityds134.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });

    }

}
