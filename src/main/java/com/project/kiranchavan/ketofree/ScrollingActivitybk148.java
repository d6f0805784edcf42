/*
 * Shows one recipe's details as a link in a chain of screens, with 147 on the left and 149 on the
 * right. Setup runs in a fixed order: layout, then the base class's setupViews, then view lookups
 * and the favorite check under prefKey. The check picks the icon, and later clicks toggle the
 * favorite, search the web for recipeUrl, or finish this screen to open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk148 extends BaseDetailActivity {

    /**
     * Favorite key unique to this screen, so its saved state stays separate.
     */
    String prefKey = "ScrollingActivitybk148" ;
    /**
     * Used only as the text of the web-search query.
     */
    String recipeUrl = "https://twosleevers.com/gluten-free-keto-ricotta-lemon-poppyseed-muffins/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk148);

        // Needs the layout from setContentView to exist already.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);


        titleText(toolbar);

        //Link Section
        TextView linkTextView = findViewById(R.id.link);

        //Favorites Section
        favoriteName = favoritePrefs.getString(prefKey, null);

        // An absent key returns null, so a first visit starts as not a favorite.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            // The favorite icon replaces the layout's default only when an entry exists.
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passing prefKey ties the toggle to this recipe.
                toggleFavorite(view, prefKey);
            }
        });

        //link listener
        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);

                // The full address is sent as query text rather than as intent data.
                intent.putExtra(SearchManager.QUERY, recipeUrl);

                // If no app handles ACTION_WEB_SEARCH, the address is opened directly instead.
                startActivity(intent);
            }
        });

        //left card click listener
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity147
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk147.class);

                // Backward moves carry rightIntent with "r", forward moves leftIntent with "l", so
                // the key gives the direction of arrival.
                intent.putExtra("rightIntent", "r");
                // finish() does not end the method, so the start still runs, and Back will not
                // return to this screen.
                finish();
                startActivity(intent);


            }
        });

        //right card click listener
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity 149
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk149.class);

                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);


            }
        });
    }
}
