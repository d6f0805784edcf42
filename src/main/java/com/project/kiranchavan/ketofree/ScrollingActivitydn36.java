/*
 * Shows one recipe screen. After the base activity's setupViews, it restores the favourite icon
 * and wires the favourite button to toggleFavorite, keyed by activityTag. The link sends recipeUrl
 * out as a web search, and the left and right cards swap this screen for ScrollingActivitydn35 or
 * ScrollingActivitydn37.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn36 extends BaseDetailActivity {

    String activityTag = "ScrollingActivitydn36";
    String recipeUrl = "https://www.ruled.me/cajun-salmon-cakes/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn36);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final TextView link = findViewById(R.id.link);
        // getString returns null for a missing key, so isFavorite is true only when activityTag
        // has a stored value, which favoriteName keeps; otherwise the layout's own icon stays.
        isFavorite = (favoriteName = favoritePrefs.getString(activityTag, null)) != null;
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, activityTag);

            }
        });

        link.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Run a web search for the recipe's source page
                Intent webIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The URL text itself is the search query, so the handling app searches for it
                // instead of opening the page directly.
                webIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitydn35.class);

                leftIntent.putExtra("rightIntent", "r");
                // Calling finish() before startActivity removes this screen from the back stack,
                // so Back does not return here; the right card's handler mirrors this with the
                // leftIntent/l extra.
                finish();
                startActivity(leftIntent);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitydn37.class);

                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);

            }
        });

    }

}
