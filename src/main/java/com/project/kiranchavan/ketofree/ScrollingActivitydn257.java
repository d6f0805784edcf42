/*
 * Renders a single recipe detail page linked to a previous and a next page. On creation it
 * inflates its own layout, runs the inherited view setup, and reads whether prefKey is stored as a
 * favorite. It then attaches handlers for the favorite button, the recipe link and the two side
 * cards that step through the chain.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn257 extends BaseDetailActivity {
    /**
     * Each page passes its own key to toggleFavorite, so favorites are tracked per page.
     */
    String prefKey = "ScrollingActivitydn257";
    String recipeUrl = "https://www.ketoconnect.net/low-carb-chicken-meatballs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn257);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkTextView = findViewById(R.id.link);

        // Only the presence of a value matters here; the string itself is kept in favoriteName but
        // is not otherwise read in this class.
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
                // The recipe address is sent as the SearchManager.QUERY text of a web-search
                // intent rather than as a view URI.
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                intentWeb.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn256.class);
                intent.putExtra("rightIntent", "r");
                // The current page is finished before the next one starts, so moving left or right
                // swaps pages instead of stacking them.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(), ScrollingActivitydn258.class);
                intentRight.putExtra("leftIntent", "l");
                finish();
                startActivity(intentRight);
            }
        });
    }
}
