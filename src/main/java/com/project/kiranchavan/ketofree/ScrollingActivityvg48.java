/*
 * Shows one recipe detail page and wires its controls: a favorite button, a link to the recipe's
 * web address, and two cards that lead to the neighboring pages. onCreate inflates the layout,
 * calls the inherited setupViews, reads the saved favorite state, and then attaches the click
 * listeners. The favorite state is an inherited preference entry keyed by this class's name. The
 * left card opens ScrollingActivityvg47 and the right card opens ScrollingActivityvg49, and each
 * finishes this page first.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg48 extends BaseDetailActivity {

    String recipeUrl = "https://simplysohealthy.com/easy-low-carb-cauliflower-fried-rice-recipe/";
    /**
     * Key of this page's favorite entry. It equals the class name, so each page reads and toggles
     * its own entry.
     */
    String prefKey = "ScrollingActivityvg48";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg48);
        setupViews(savedInstanceState);

        // Set up the toolbar and the favorite icon
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView) findViewById(R.id.link);
        // A missing entry returns null, so a page that was never saved reads as not favorite and
        // keeps the layout's default icon. Any stored string, even an empty one, counts as
        // favorite.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webSearchIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                webSearchIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webSearchIntent);
            }
        });
        // Make the next and previous buttons work
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityvg47.class);
                rightIntent.putExtra("rightIntent","r");
                // finish only schedules teardown, so the launch below still runs. This page also
                // leaves the back stack, so Back skips it.
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityvg49.class);
                leftIntent.putExtra("leftIntent","l");
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
