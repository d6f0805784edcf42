/*
 * Shows one recipe screen linked to dn170 on the left and dn172 on the right. At creation it looks
 * up this screen's stored favorite entry to pick the button icon and wires that button to the
 * inherited toggle. The link passes the recipe address to a web search, and each card tap finishes
 * the screen before opening its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn171 extends BaseDetailActivity {

    // RECIPE-SPECIFIC FIELDS
    String recipeUrl = "https://ketosummit.com/keto-eggplant-and-zucchini-lasagna-recipe";
    /**
     * Each screen stores its favorite under its own class name. Toggling here changes only the
     * dn171 entry.
     */
    String favoriteKey = "ScrollingActivitydn171";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn171);

        // The layout is set before this call, so any view lookups in the inherited setup find this
        // screen's views. favoriteFab and the cards are first used after it.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView textViewLink = findViewById(R.id.link);

        // Check if recipe is already favorited
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // When nothing is stored the lookup returns null, isFavorite stays false, and the icon is
        // left as the layout defines it.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        // Set up favorite button click listener
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        textViewLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        // Navigation card listeners
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn170.class);
                i.putExtra("rightIntent", "r");
                // Finishing before startActivity lets the neighbour replace this screen rather
                // than pile on top of it.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn172.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });
    }
}
