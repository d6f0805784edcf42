/*
 * Displays one recipe in a chain of detail screens built on BaseDetailActivity. onCreate sets this
 * screen's layout, runs the inherited setupViews, then reads the saved favourite state under
 * favoriteKey to pick the fab icon. The fab toggles that state, the link hands the recipe address
 * to a web search, and the side cards replace this screen with ScrollingActivityds29 or
 * ScrollingActivityds31.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds30 extends com.project.kiranchavan.ketofree.BaseDetailActivity {

    String recipeUrl = "https://www.ruled.me/coconut-peanut-butter-balls/";
    /**
     * Equal to the class name, so every recipe screen stores its favourite flag under a distinct
     * key.
     */
    String favoriteKey = "ScrollingActivityds30";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds30);
        setupViews(savedInstanceState);
        
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        // A null default makes a missing entry read as not favourite, while any stored value turns
        // isFavorite on.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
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
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivityds29.class);
                myIntent.putExtra("rightIntent", "r");
                // Calling finish first does not stop the launch below, but it removes this screen
                // from the back stack so paging does not pile up recipes.
                finish();
                startActivity(myIntent);
            }

        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivityds31.class);
                myIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(myIntent);
            }

        });
    }
}
