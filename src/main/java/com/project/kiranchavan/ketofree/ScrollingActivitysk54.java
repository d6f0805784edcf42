/*
 * Sets up the sk54 detail screen, which shares its favourite button, favourites store and
 * navigation cards with the other chained screens through BaseDetailActivity. The layout is set
 * first and the base setup second, then the favourite icon is drawn from the stored state. Click
 * handlers toggle that state, start a web search with this screen's address, or replace this
 * screen with sk53 on the left or sk55 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk54 extends BaseDetailActivity {
    /**
     * Given to the web search as its query string when the link text is tapped.
     */
    String recipeUrl = "https://www.ruled.me/keto-corndog-muffins/";
    /**
     * Favourite key unique to this screen; the same key is used both when reading the state here
     * and when toggleFavorite changes it.
     */
    String activityTag = "ScrollingActivitysk54";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk54);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView recipeLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(activityTag, null);
        // An entry counts as a favourite whenever any value exists under the tag, because absence
        // is the only case that returns the null default.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk53.class);
                // Left moves always add the "rightIntent" extra and right moves always add
                // "leftIntent"; nothing in this file reads either one.
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk55.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
