/*
 * Shows one recipe detail screen and wires its controls: a favorite button backed by stored
 * preferences, a link that sends the recipe address to a web search, and two cards that swap this
 * screen for its left neighbour ScrollingActivitydn344 or its right neighbour
 * ScrollingActivitydn346.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn345 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/steamed-pork-cabbage-rolls/";
    /**
     * Preference key for this screen's favorite state; it must stay unique per screen and
     * unchanged, or a saved favorite is no longer found.
     */
    String favoriteKey = "ScrollingActivitydn345";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any findViewById below, because findViewById only searches the layout
        // attached here.
        setContentView(R.layout.activity_scrolling_activitydn345);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // With no stored entry, getString returns the null default and isFavorite is false; any
        // stored string counts as a favorite.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same key that was read at startup, so the toggle and the icon check
                // share one stored entry.
                toggleFavorite(view, favoriteKey);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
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
                Context myContext = getApplicationContext();
                Intent intent = new Intent(myContext, ScrollingActivitydn344.class);
                intent.putExtra("rightIntent", "r"); // name and value of the intent
                finish(); // stop and discard the current activity
                startActivity(intent); // go to the activity specified in the intent
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context myContext = getApplicationContext();
                Intent intent = new Intent(myContext, ScrollingActivitydn346.class);
                intent.putExtra("leftIntent", "l");
                // Finishing before starting keeps only one screen of this chain on the back stack,
                // so Back leaves the chain instead of stepping through every screen seen.
                finish();
                startActivity(intent);
            }
        });
    }
}
