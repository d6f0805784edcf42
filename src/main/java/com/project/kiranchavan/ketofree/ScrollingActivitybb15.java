/*
 * Shows one recipe page: it inflates its own layout, reads whether the recipe is a favorite, and
 * wires four taps. The favorite button passes prefKey to the inherited toggleFavorite. The link
 * tap issues a web search for recipeUrl. The two cards finish this screen and open
 * ScrollingActivitybb14 on the left or ScrollingActivitybb16 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb15 extends BaseDetailActivity {

    String recipeUrl = "https://ketosummit.com/chocolate-almond-fat-bomb-recipe-paleo-keto-lowcarb/";
    /**
     * Key of this page's favorite entry. It matches the class name, so neighbouring pages store
     * separately.
     */
    String prefKey = "ScrollingActivitybb15";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb15);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        //RECIPE URL
        final TextView link = (TextView) findViewById(R.id.link);

        //Get Shared Preferences data
        favoriteName = favoritePrefs.getString(prefKey, null);
        // An absent entry returns the null fallback, giving false. Any saved value gives true and
        // the filled icon below.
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
                // The address is the query of a web search, so a search handler chooses what to
                // show.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        //Left CARD LINK CLICK
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb14.class);
                // Tags the target with rightIntent set to r. Nothing in this file reads it.
                recipeActivitybb.putExtra("rightIntent", "r");
                // Finishing first keeps one recipe page on the back stack while the user pages
                // through.
                finish();
                startActivity(recipeActivitybb);
            }
        });

        //Right CARD LINK CLICK
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb16.class);
                recipeActivitybb.putExtra("leftIntent", "l");
                finish();
                startActivity(recipeActivitybb);
            }
        });
    }
}
