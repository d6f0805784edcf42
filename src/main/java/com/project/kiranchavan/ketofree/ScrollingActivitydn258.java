/*
 * Displays one recipe page within a sequence that is navigated sideways. The page title and views
 * come from the inherited setup helpers. The stored favorite flag decides the starting button
 * icon, and the link text starts a web search on the recipe address. The left and right cards
 * close this page and open its neighbours.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn258 extends BaseDetailActivity {
    /**
     * Used both to read the saved favorite state and as the key handed to toggleFavorite when the
     * button is pressed.
     */
    String prefKey = "ScrollingActivitydn258";
    String recipeUrl = "https://www.ketoconnect.net/low-carb-chicken-salad/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn258);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkTextView = findViewById(R.id.link);

        // For example, if no value is saved under this key, getString returns null, isFavorite
        // becomes false and the favorite icon is not set.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                intentWeb.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left neighbour receives the extra rightIntent="r", and the right neighbour
                // receives leftIntent="l".
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn257.class);
                intent.putExtra("rightIntent", "r");
                // finish() only schedules the close, so the following startActivity still
                // executes.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(), ScrollingActivitydn259.class);
                intentRight.putExtra("leftIntent", "l");
                finish();
                startActivity(intentRight);
            }
        });
    }
}
