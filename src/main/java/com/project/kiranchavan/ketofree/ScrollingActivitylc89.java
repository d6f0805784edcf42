/*
 * Shows one recipe page with ScrollingActivitylc88 on its left and ScrollingActivitylc90 on its
 * right. onCreate prepares the inherited views and restores the favorite state for this page's key
 * before it shows the matching icon. After that, the favorite button, the link and the two side
 * cards each get a listener that uses this instance's fields.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc89 extends BaseDetailActivity {
    /**
     * This address is read when the link is tapped, so changing it here changes what the search
     * receives.
     */
    String favoriteKey = "ScrollingActivitylc89";
    String recipeUrl = "https://ketosummit.com/keto-game-night-chicken-wings-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before setupViews and every findViewById call, or the lookups
        // find nothing.
        setContentView(R.layout.activity_scrolling_activitylc89);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // The assignment both fills favoriteName and tests it; a null result means the recipe is
        // not saved.
        if ((favoriteName = favoritePrefs.getString(favoriteKey, null)) != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The application context only resolves the target class, and the launch itself
                // runs through this activity.
                Intent myIntent = new Intent(ScrollingActivitylc89.this.getApplicationContext(),
                        ScrollingActivitylc88.class);
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right card opens the next page with leftIntent set to "l" and finishes this
                // one, so this page does not stay on the back stack.
                Intent myIntent = new Intent(ScrollingActivitylc89.this.getApplicationContext(),
                        ScrollingActivitylc90.class);
                myIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(myIntent);
            }
        });
    }
}
