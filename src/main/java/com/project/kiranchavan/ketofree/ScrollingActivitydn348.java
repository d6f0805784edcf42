/*
 * Detail screen for one recipe, linked into a chain of similar screens: ScrollingActivitydn347 to
 * the left and ScrollingActivitydn349 to the right. It restores and toggles a favorite flag stored
 * under its own key and opens the recipe address through a web search.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn348 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/stuffed-poblano-peppers/";
    /**
     * Stored-favorite key for this screen; reusing another screen's key would make both share one
     * favorite flag.
     */
    String favoriteKey = "ScrollingActivitydn348";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be attached before findViewById can find the toolbar and the link.
        setContentView(R.layout.activity_scrolling_activitydn348);

        // Runs before the listeners, which need favoriteFab, leftCard and rightCard ready.
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);
        // Only presence matters: a non-null value marks the recipe as a favorite, and a null value
        // (no entry) does not.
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
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context myContext = getApplicationContext();
                Intent intent = new Intent(myContext, ScrollingActivitydn347.class);
                intent.putExtra("rightIntent", "r"); // name and value of the intent
                finish(); // stop and discard the current activity
                startActivity(intent); // go to the activity specified in the intent
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context myContext = getApplicationContext();
                Intent intent = new Intent(myContext, ScrollingActivitydn349.class);
                intent.putExtra("leftIntent", "l");
                // Finishing here means Back from the next screen returns to whatever opened the
                // chain, not to this screen.
                finish();
                startActivity(intent);
            }
        });
    }
}
