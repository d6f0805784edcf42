/*
 * Sets up one detail screen in a chain of similar screens and wires its controls. The favorite
 * state is read from preferences under activityTag and shown on the button, the link starts a web
 * search, and the two cards replace this screen with bk29 or bk31.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk30 extends BaseDetailActivity {

    /**
     * Serves as the preference key for the favorite state and is passed to toggleFavorite, so each
     * screen needs its own value or two screens would share one flag.
     */
    String activityTag = "ScrollingActivitybk30";
    String recipeUrl = "https://www.ruled.me/blueberry-banana-bread-smoothie/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk30);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        // Any stored string counts as favorite, whatever its content; only a missing key, read
        // back as null, means not favorite.
        favoriteValue = favoritePrefs.getString(activityTag, null);
        if (favoriteValue != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                toggleFavorite(view, activityTag);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent search = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address goes in as search query text, so the app that handles the search
                // decides what to do with it.
                search.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(search);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent intentSecond = new Intent(getApplicationContext(), ScrollingActivitybk29.class);
                intentSecond.putExtra("rightIntent", "r");
                finish();
                startActivity(intentSecond);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intentSecond = new Intent(getApplicationContext(), ScrollingActivitybk31.class);
                intentSecond.putExtra("leftIntent", "l");
                // finish() does not end this method, so the next screen still starts, while this
                // one leaves the back stack and Back skips it.
                finish();
                startActivity(intentSecond);

            }
        });

    }

}
