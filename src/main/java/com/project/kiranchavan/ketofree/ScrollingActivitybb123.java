/*
 * Shows one recipe page: it inflates its own layout, sets the favorite icon from stored data, and
 * wires four taps. The favorite button passes prefKey to the inherited toggleFavorite. The link
 * tap sends recipeUrl out as a web-search query. The two cards replace this screen with
 * ScrollingActivitybb122 on the left or ScrollingActivitybb124 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb123 extends BaseDetailActivity {

    String recipeUrl = "https://healthy-bites.example/white-chocolate-pecan-fat-bombs/";
    /**
     * Key of this recipe's favorite entry. It equals the class name, so each page shown here keeps
     * a separate entry.
     */
    String prefKey = "ScrollingActivitybb123";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb123);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        //RECIPE URL
        final TextView link = (TextView) findViewById(R.id.link);

        //Get Shared Preferences data
        favoriteName = favoritePrefs.getString(prefKey, null);
        // The lookup falls back to null, so a recipe that was never saved reads as not favorite
        // and keeps the default icon.
        isFavorite = (favoriteName != null);

        if(isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite); //Set favorite_icon

        //Favorite FAB Click
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        //Recipe URL LINK CLICK
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address is passed as a search query, so the device's web-search handler
                // decides what to open.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        //Left CARD LINK CLICK
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb122.class);
                recipeActivitybb.putExtra("rightIntent", "r");
                // finish() only schedules the close, so startActivity below still runs and the
                // page is swapped instead of stacked.
                finish();
                startActivity(recipeActivitybb);
            }
        });

        //Right CARD LINK CLICK
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb124.class);
                recipeActivitybb.putExtra("leftIntent", "l");
                finish();
                startActivity(recipeActivitybb);
            }
        });
    }
}
