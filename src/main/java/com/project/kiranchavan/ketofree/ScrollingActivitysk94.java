/*
 * Displays one recipe detail screen on top of BaseDetailActivity and links it into a chain: the
 * left card opens ScrollingActivitysk93, the right card opens ScrollingActivitysk95, and both
 * finish this screen first. The favorite state is read from favoritePrefs under prefKey when the
 * screen is created, and the floating button passes prefKey to toggleFavorite to change it.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk94 extends BaseDetailActivity {

    /**
     * Equals the class name, so every screen in the chain stores its favorite under its own key.
     */
    String prefKey = "ScrollingActivitysk94";

    String recipeUrl = "https://ketosummit.com/prosciutto-avocado-fat-bomb-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk94);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Any stored value counts as favorite; a missing key returns the null default and leaves
        // the button's icon as the layout sets it.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysk93.class);
                scrolling29.putExtra("rightIntent", "r");
                // Finishing before the start removes this screen from the back stack, so Back does
                // not return to it from the neighbour.
                finish();
                startActivity(scrolling29);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysk95.class);
                scrolling29.putExtra("leftIntent", "l");
                finish();
                startActivity(scrolling29);
            }
        });
    }
}
