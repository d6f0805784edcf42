/*
 * Runs the sk56 detail screen, one link in a chain of screens that inherit their favourite
 * handling and navigation cards from BaseDetailActivity. onCreate sets the layout, calls the base
 * setup, then reads the favourite entry under this screen's tag to choose the button icon.
 * Listeners toggle the favourite, send the recipe address to a web search, and swap this screen
 * for sk55 on the left or sk57 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk56 extends BaseDetailActivity {
    /**
     * Web search query for the link text; an app that handles ACTION_WEB_SEARCH receives it as a
     * plain string.
     */
    String recipeUrl = "https://ketosummit.com/keto-flatbread-recipe-with-nutritional-yeast/";
    /**
     * Tag naming this screen in the favourites store; it matches the class name, so each screen's
     * key differs from the others.
     */
    String activityTag = "ScrollingActivitysk56";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk56);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView recipeLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(activityTag, null);
        // If any value is present under the tag, the screen is treated as a favourite; only a
        // missing entry falls back to the null default.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, activityTag);
            }
        });

        recipeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(Intent.ACTION_WEB_SEARCH);
                in.putExtra(android.app.SearchManager.QUERY, recipeUrl);
                startActivity(in);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk55.class);
                intent.putExtra("rightIntent", "r");
                // The screen finishes before it starts the neighbour, so Back from sk55 goes to
                // whatever came before this chain of screens, not to sk56.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk57.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
