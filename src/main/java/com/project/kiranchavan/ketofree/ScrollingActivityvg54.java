/*
 * Shows one recipe detail page and connects a favorite button, an address link and two paging
 * cards. onCreate inflates the layout, calls the inherited setupViews, and then derives the
 * favorite state from inherited preferences, using this class's name as the key. Once that state
 * is set, listeners are attached for the favorite toggle, for a web search with the recipe address
 * as the query, and for paging. ScrollingActivityvg53 is on the left and ScrollingActivityvg55 on
 * the right, and each move finishes this page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg54 extends BaseDetailActivity {

    String recipeUrl = "https://www.ibreatheimhungry.com/fathead-keto-gnocchi-low-carb/";
    /**
     * This page's favorite key. It equals the class name, so the read below and the toggle use one
     * entry.
     */
    String prefKey = "ScrollingActivityvg54";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg54);
        setupViews(savedInstanceState);

        // Set up the toolbar and the favorite icon
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // isFavorite is true exactly when an entry exists; for example, a fresh install has no
        // entry, so the value is false.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing the shared key keeps the toggled entry identical to the one read at
                // startup.
                toggleFavorite(view, prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webSearchIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                webSearchIntent.putExtra(SearchManager.QUERY, recipeUrl);
                // If no web search handler is installed, the address is opened directly instead;
                // an http or https query opens the site directly.
                startActivity(webSearchIntent);
            }
        });
        // Make the next and previous buttons work
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityvg53.class);
                rightIntent.putExtra("rightIntent","r");
                // finish only schedules closing, so the launch still occurs, and the closed page
                // is gone from the back stack.
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityvg55.class);
                leftIntent.putExtra("leftIntent","l");
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
