/*
 * Shows one recipe detail screen and links it to ScrollingActivitysm99 on the left and
 * ScrollingActivitysm101 on the right, swapping itself for the chosen neighbour. onCreate wires
 * three user actions: the favorite button toggles the entry under prefKey in favoritePrefs, the
 * link runs a web search for recipeUrl, and the cards move through the chain.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm100 extends BaseDetailActivity {

    /**
     * Key in favoritePrefs for this screen; the read below and the toggle both use this field, so
     * both see the same entry.
     */
    String prefKey = "ScrollingActivitysm100";

    String recipeUrl = "https://www.foodfaithfitness.com/peanut-butter-keto-low-carb-smoothie-with-almond-milk/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm100);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // A present entry marks the recipe as favorite, whatever its value, before the button is
        // wired.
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
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysm99.class);
                scrolling29.putExtra("rightIntent", "r");
                finish();
                // Calling finish() before startActivity drops this screen from the back stack, and
                // the new screen still opens.
                startActivity(scrolling29);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysm101.class);
                scrolling29.putExtra("leftIntent", "l");
                finish();
                startActivity(scrolling29);
            }
        });
    }
}
