/*
 * Shows one recipe's detail screen and links it into a left/right chain between screens 139 and
 * 141. onCreate inflates the layout, hands setup to the base class, then reads this recipe's
 * favorite state from favoritePrefs under prefKey to choose the button icon. Clicks either toggle
 * that favorite, send recipeUrl to a web search, or replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk140 extends BaseDetailActivity {
    /**
     * Key for this recipe's favorite entry; it must differ from every other screen's key, or
     * toggling one recipe would flip another.
     */
    String prefKey = "ScrollingActivitybk140";
    /**
     * Used as the search text of a web-search intent, not as a data URI.
     */
    String recipeUrl = "https://www.wholesomeyum.com/recipes/keto-paleo-almond-flour-waffles-recipe/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk140);

        // Runs after setContentView so the inflated views exist, and before favoriteFab, leftCard
        // and rightCard are used below.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);


        titleText(toolbar);

        //Link Section
        TextView linkTextView = findViewById(R.id.link);

        //Favorites Section
        favoriteName = favoritePrefs.getString(prefKey, null);

        // A missing key returns the null default, so any stored value, even an empty string,
        // counts as a favorite.
        isFavorite = favoriteName != null;

        // Otherwise the icon stays as the layout defines it.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passes this screen's own key, so only this recipe's entry is affected.
                toggleFavorite(view, prefKey);
            }
        });

        //link listener
        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);

                // For this action, a query that begins with http or https is opened as an address
                // instead of being searched as words.
                intent.putExtra(SearchManager.QUERY, recipeUrl);

                startActivity(intent);
            }
        });


        //left card click listener
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity139
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk139.class);

                // Moving back always uses key rightIntent with "r", and moving forward uses
                // leftIntent with "l", so the key names the direction of arrival.
                intent.putExtra("rightIntent", "r");
                // finish() only schedules removal, so startActivity below still runs; Back then
                // skips this screen instead of stacking every recipe visited.
                finish();
                startActivity(intent);


            }
        });

        //right card click listener
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity141
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk141.class);

                intent.putExtra("leftIntent", "l");
                // Same replacement as the left card, but screen 141 opens in this one's place.
                finish();
                startActivity(intent);


            }
        });


    }
}
