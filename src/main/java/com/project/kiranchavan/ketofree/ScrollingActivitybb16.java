/*
 * Shows one recipe page: it inflates its own layout, marks the favorite button from stored data,
 * and attaches four click listeners. The favorite button passes prefKey to the inherited
 * toggleFavorite. The link sends recipeUrl as a web-search query. The cards replace this screen
 * with ScrollingActivitybb15 (left) or ScrollingActivitybb17 (right).
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb16 extends BaseDetailActivity {

    String recipeUrl = "https://dessert-notes.example/chocolate-cheesecake-fat-bomb/";
    /**
     * Favorite key for this page, equal to the class name so the entries do not collide.
     */
    String prefKey = "ScrollingActivitybb16";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups below find nothing.
        setContentView(R.layout.activity_scrolling_activitybb16);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        //RECIPE URL
        final TextView link = (TextView) findViewById(R.id.link);

        //Get Shared Preferences data
        favoriteName = favoritePrefs.getString(prefKey, null);
        // A null from the fallback means not favorite. For example, a fresh install has no entry,
        // so this is false and the default icon stays.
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
                // Passes the address as a search query, so the device's web-search handler decides
                // what to open.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        //Left CARD LINK CLICK
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb15.class);
                recipeActivitybb.putExtra("rightIntent", "r");
                // finish() only schedules the close, so startActivity below still runs and the
                // page is swapped, not stacked.
                finish();
                startActivity(recipeActivitybb);
            }
        });

        //Right CARD LINK CLICK
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb17.class);
                recipeActivitybb.putExtra("leftIntent", "l");
                finish();
                startActivity(recipeActivitybb);
            }
        });
    }
}
