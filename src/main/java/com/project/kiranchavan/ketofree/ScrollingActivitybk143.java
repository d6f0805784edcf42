/*
 * Renders a single recipe's detail screen, linked into a chain between screens 142 and 144.
 * onCreate inflates the layout, runs the base class's setupViews, titles the toolbar, and reads
 * the favorite state stored under prefKey. That state picks the favorite icon, and later clicks
 * toggle it, start a web search on recipeUrl, or swap this screen for a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk143 extends BaseDetailActivity {

    /**
     * Favorite storage key for this screen only; a duplicate key would merge two recipes' favorite
     * state.
     */
    String prefKey = "ScrollingActivitybk143";
    /**
     * The web-search intent receives this as the text to search for.
     */
    String recipeUrl = "https://ketosummit.com/keto-avocado-toast-recipe-paleo";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk143);

        // Comes after the layout is set and before the base-class views and prefs are used below.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);


        titleText(toolbar);

        //Link Section
        TextView linkTextView = findViewById(R.id.link);

        //Favorites Section
        favoriteName = favoritePrefs.getString(prefKey, null);

        // Only a missing key gives null here, so any stored string marks the recipe as a favorite.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The same key read above is passed on, so the toggle starts from the state shown
                // on screen.
                toggleFavorite(view, prefKey);
            }
        });

        //link listener
        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);

                // Addresses beginning with http or https are opened by this action rather than
                // searched as words.
                intent.putExtra(SearchManager.QUERY, recipeUrl);

                startActivity(intent);
            }
        });


        //left card click listener
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity142
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk142.class);

                // Left-card moves use key rightIntent with "r", the opposite name to the direction
                // travelled.
                intent.putExtra("rightIntent", "r");
                // Closing first means Back from 142 leaves the chain rather than returning here.
                finish();
                startActivity(intent);


            }
        });

        //right card click listener
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity144
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk144.class);

                // Right-card moves always use leftIntent with "l".
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);


            }
        });
    }
}
