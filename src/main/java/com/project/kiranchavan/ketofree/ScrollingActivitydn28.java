/*
 * Shows one recipe detail page in a chain, placed between ScrollingActivitydn27 on the left and
 * ScrollingActivitydn29 on the right. onCreate inflates the layout, calls the inherited setupViews
 * and titleText, restores the favorite state stored under prefKey, then binds handlers for
 * toggling the favorite, searching the recipe address and moving to either neighbor.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn28 extends BaseDetailActivity {
    /**
     * Matches the class name so this page's favorite entry is kept apart from every other page's;
     * reusing another key would merge their states.
     */
    String prefKey="ScrollingActivitydn28";
    String recipeUrl="https://www.closetcooking.com/blackened-salmon-with-avocado-salsa/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn28);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView txtLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Only null means no entry; any stored string, even an empty one, makes the page a
        // favorite.
        isFavorite = (favoriteName != null);
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, prefKey);
            }
        });

        txtLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                // The address goes in as SearchManager.QUERY text, so the receiving app searches
                // for it instead of opening it directly.
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn27.class);
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moving right attaches a leftIntent extra, and finish runs first so this page
                // leaves the back stack.
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn29.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });
    }
}
