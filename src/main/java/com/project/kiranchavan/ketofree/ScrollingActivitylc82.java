/*
 * Displays one recipe page and links it to its neighbours, ScrollingActivitylc81 on the left and
 * ScrollingActivitylc83 on the right. onCreate inflates the layout and reads the stored favorite
 * flag before it sets the button icon, then attaches its listeners. Each listener reads this
 * instance's fields when it is tapped, not when it is attached.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc82 extends BaseDetailActivity {
    /**
     * This key is stored through the inherited preferences. It has to stay unique across pages, or
     * two recipes would share one favorite state.
     */
    String favoriteKey = "ScrollingActivitylc82";
    String recipeUrl = "https://www.ruled.me/keto-dill-pickle-soup/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc82);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // The assignment inside the condition stores the looked-up value in favoriteName as well
        // as testing it for null.
        if ((favoriteName = favoritePrefs.getString(favoriteKey, null)) != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        // Only the saved case changes the image; otherwise the button keeps the one the layout
        // gave it.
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
                Intent myIntent = new Intent(ScrollingActivitylc82.this.getApplicationContext(),
                        ScrollingActivitylc81.class);
                // The left card sends rightIntent and the right card sends leftIntent, so the page
                // that opens can tell the two directions apart by which key is present.
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ScrollingActivitylc82.this.getApplicationContext(),
                        ScrollingActivitylc83.class);
                myIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(myIntent);
            }
        });
    }
}
