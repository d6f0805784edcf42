/*
 * Shows one recipe's detail page. After inflating its own layout it marks the favorite button from
 * stored preferences and wires four clicks onto views inherited from BaseDetailActivity. The cards
 * step through the numbered chain of pages, here to 133 on the left and 135 on the right, and the
 * link runs a web search for the recipe address.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn134 extends BaseDetailActivity {

    /**
     * Key into favoritePrefs for this page; it matches the class name, so every page keeps its own
     * favorite entry.
     */
    String prefKey = "ScrollingActivitydn134";
    String recipeUrl = "https://ketosummit.com/keto-cauliflower-buffalo-chicken-bake-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn134);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Only a missing key, read back as the null default, leaves this false; any stored string
        // marks a favorite.
        isFavorite = !(favoriteName == null);
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn133.class);
                intent.putExtra("rightIntent", "r");
                finish();

                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn135.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
