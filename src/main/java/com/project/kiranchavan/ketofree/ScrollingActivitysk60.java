/*
 * Sets up the sk60 detail screen, one step in a chain of screens that inherit the favourites
 * store, favourite button and navigation cards from BaseDetailActivity. After the layout and base
 * setup, it shows the filled favourite icon if an entry exists under this screen's tag. Tapping
 * the button toggles that entry, tapping the link searches the web for the stored address, and the
 * cards close this screen and open sk59 or sk61.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk60 extends BaseDetailActivity {
    /**
     * Passed under SearchManager.QUERY so a web search app receives the address as its search
     * text.
     */
    String recipeUrl = "https://ketosummit.com/keto-italian-flaxseed-crackers-recipe/";
    /**
     * Tag read at startup and passed to toggleFavorite, which keeps this screen's favourite state
     * separate from the others.
     */
    String activityTag = "ScrollingActivitysk60";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk60);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView recipeLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(activityTag, null);
        // Any entry under the tag counts as a favourite; only a missing entry leaves the null
        // default, and with it the button's default icon.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk59.class);
                intent.putExtra("rightIntent", "r");
                // Closing this screen before opening sk59 leaves a single screen of the chain on
                // the back stack.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk61.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
