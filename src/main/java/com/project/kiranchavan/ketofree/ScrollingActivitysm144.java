/*
 * Detail screen that inflates its own layout, titles the toolbar and shows the filled favorite
 * icon when favoritePrefs holds favoriteKey. Taps toggle that favorite, run a web search for
 * recipeUrl, or replace this screen with ScrollingActivitysm143 on the left or
 * ScrollingActivitysm145 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm144 extends BaseDetailActivity {

    String recipeUrl = "https://www.sugarfreemom.com/recipes/minty-green-protein-smoothie-dairy-free-low-carb/";

    /**
     * Preference key for the favorite flag; it equals the class name, so each shown screen keeps
     * its own entry.
     */
    String favoriteKey = "ScrollingActivitysm144";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm144);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link =(TextView) findViewById(R.id.link);

        // getString returns null when nothing is stored, and the null check on the next line
        // relies on that default to decide the favorite state.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        // Only the favorite case changes the icon; otherwise the button keeps the drawable it
        // already had after setup.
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
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm143.class);
                // Moving left tags the target with rightIntent, and moving right tags it with
                // leftIntent, so the key depends on which card was tapped.
                intent.putExtra("rightIntent", "r");
                // finish() does not stop this method, so the new screen still starts while this
                // one leaves the back stack.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm145.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
