/*
 * Handles one recipe detail screen: it inflates its layout, calls setupViews, titles the toolbar,
 * and derives the favorite state from whether favoritePrefs holds a value under favoriteKey. The
 * listeners then either toggle that state with toggleFavorite, launch a web search whose query is
 * recipeUrl, or finish this activity and start ScrollingActivityds85 on the left or
 * ScrollingActivityds87 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds86 extends BaseDetailActivity {

    /**
     * Key for this recipe's favorite entry, used for the initial read and passed unchanged into
     * toggleFavorite on each tap.
     */
    String favoriteKey = "ScrollingActivityds86";

    String recipeUrl = "https://ketosummit.com/keto-chocolate-mug-cake-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds86);

        // Runs after the layout is attached and before any inherited view field is used below.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // For example, with no saved entry getString yields its null default, isFavorite becomes
        // false, and the icon stays the layout default.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The web search receives the full URL as its query string.
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds85.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing before starting the neighbour replaces this screen rather than
                // stacking a new one on top, so Back leaves the browsing chain.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds87.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });

    }

}
