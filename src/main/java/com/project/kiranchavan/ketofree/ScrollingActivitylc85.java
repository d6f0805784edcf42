/*
 * Shows one recipe page and wires it into a left-right chain, with ScrollingActivitylc84 on the
 * left and ScrollingActivitylc86 on the right. onCreate inflates the layout and sets up the
 * inherited views. It then syncs the favorite button with the stored preference and attaches
 * listeners for saving, opening the link and moving to a neighbouring page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc85 extends BaseDetailActivity {
    /**
     * This key must match the entry that toggleFavorite writes for the saved state to be found
     * again in onCreate.
     */
    String favoriteKey = "ScrollingActivitylc85";
    String recipeUrl = "https://ketosummit.com/keto-eggplant-and-beef-casserole-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated first, because setupViews and the id lookups below depend on it.
        setContentView(R.layout.activity_scrolling_activitylc85);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        if ((favoriteName = favoritePrefs.getString(favoriteKey, null)) != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        // The listener reads favoriteKey at tap time, and toggleFavorite receives both the tapped
        // view and the key.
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
                Intent myIntent = new Intent(ScrollingActivitylc85.this.getApplicationContext(),
                        ScrollingActivitylc84.class);
                // The extra name marks which card started the move; the right card uses leftIntent
                // with "l" instead.
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ScrollingActivitylc85.this.getApplicationContext(),
                        ScrollingActivitylc86.class);
                myIntent.putExtra("leftIntent", "l");
                finish();
                // With finish before startActivity, the current page is dropped, so only the newly
                // opened page stays on the back stack.
                startActivity(myIntent);
            }
        });
    }
}
