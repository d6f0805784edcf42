/*
 * Displays one recipe detail page and binds its controls in onCreate: the layout first, then the
 * inherited setupViews, then the favorite state read from inherited preferences under this class's
 * name, then the click listeners. The favorite click toggles that entry. The link click searches
 * the web for the recipe address. The left card opens ScrollingActivityvg52 and the right card
 * opens ScrollingActivityvg54, and each finishes this page first.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg53 extends BaseDetailActivity {

    String recipeUrl = "https://thehealthyfoodie.com/eggs-avocado-boat/";
    /**
     * Preference key for the favorite entry. Because it matches the class name, every page in the
     * chain has a separate key.
     */
    String prefKey = "ScrollingActivityvg53";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg53);
        setupViews(savedInstanceState);

        // Set up the toolbar and the favorite icon
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView) findViewById(R.id.link);
        // Reading with a null default means an absent entry gives null, which the next line turns
        // into not favorite.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the key read above, so a toggle changes the entry that decides the icon on
                // the next launch.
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
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityvg52.class);
                rightIntent.putExtra("rightIntent","r");
                // Finishing before starting keeps the back stack from growing as the user pages
                // through the chain.
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityvg54.class);
                leftIntent.putExtra("leftIntent","l");
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
