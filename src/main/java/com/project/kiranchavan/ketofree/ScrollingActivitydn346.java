/*
 * Recipe detail screen for one dish: it restores the favorite icon from stored preferences, lets
 * the button toggle that state, opens the recipe address through a web search, and replaces itself
 * with ScrollingActivitydn345 (left card) or ScrollingActivitydn347 (right card).
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn346 extends BaseDetailActivity {
    String recipeUrl = "https://www.ketoconnect.net/stuffed-avocado/";
    /**
     * Doubles as the preference key for this screen's favorite; changing it orphans any value
     * already saved under the old key.
     */
    String favoriteKey = "ScrollingActivitydn346";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn346);

        // Called after the layout is set and before the listeners are attached, since those
        // listeners use favoriteFab, leftCard and rightCard.
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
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

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_WEB_SEARCH carries the address as SearchManager.QUERY, so whichever app
                // handles web search receives it; no browser is chosen here.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context myContext = getApplicationContext();
                Intent intent = new Intent(myContext, ScrollingActivitydn345.class);
                intent.putExtra("rightIntent", "r"); // name and value of the intent
                finish(); // stop and discard the current activity
                startActivity(intent); // go to the activity specified in the intent
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context myContext = getApplicationContext();
                Intent intent = new Intent(myContext, ScrollingActivitydn347.class);
                // The left card sends "rightIntent" = "r" and the right card "leftIntent" = "l";
                // these key names must match what the target screen reads.
                intent.putExtra("leftIntent", "l");
                // This screen is discarded before the neighbour opens, so moving through the chain
                // never stacks recipe screens.
                finish();
                startActivity(intent);
            }
        });
    }
}
