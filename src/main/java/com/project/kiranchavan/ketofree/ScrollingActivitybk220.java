/*
 * Runs one recipe detail page in a chain of matching screens, stepping left to
 * ScrollingActivitybk219 and right to ScrollingActivitybk221. onCreate loads the layout and
 * decides isFavorite from whether favoritePrefs holds a value for favoriteKey. It then registers
 * click handlers for toggling the favourite, searching the web for the recipe address and
 * switching to a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk220 extends BaseDetailActivity {

    /**
     * Given to the search intent as its query, so the app that handles it decides what to do with
     * the address.
     */
    String recipeUrl = "https://cookeatpaleo.com/sausage-and-butternut-squash-frittata/";
    String favoriteKey = "ScrollingActivitybk220";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk220);

        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tv = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Presence alone decides the flag: any stored value makes a favourite, and a null lookup
        // does not.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk219.class);
                // Left navigation attaches rightIntent with value r; the right card attaches
                // leftIntent with l.
                intent.putExtra("rightIntent", "r");
                finish();
                // Launches after finish(), which only marks this page to close, so paging swaps
                // screens without growing the back stack.
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk221.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
