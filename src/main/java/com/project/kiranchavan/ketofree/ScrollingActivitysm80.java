/*
 * Handles the recipe screen between ScrollingActivitysm79 and ScrollingActivitysm81. The inherited
 * fields favoriteFab, leftCard, rightCard and favoritePrefs are used after setupViews runs.
 * Favourite state is read once at creation and changed through toggleFavorite. The link performs a
 * web search on the address, and the cards hand off to the adjacent screens.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm80 extends BaseDetailActivity {

    String favoriteKey = "ScrollingActivitysm80";
    /**
     * Recipe address used only as the query text in the link handler.
     */
    String recipeUrl = "https://realbalanced.com/recipe/chocolate-fat-bomb-smoothie/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm80);
        setupViews(savedInstanceState);

        // link text that opens the recipe url
        TextView toplink = findViewById(R.id.link);

        // setting the title name
        Toolbar idtoolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(idtoolbar);

        // Reads the saved entry once here, and later taps go through toggleFavorite with the same
        // key.
        isFavorite = (favoriteName = favoritePrefs.getString(favoriteKey, null)) != null;

        // show favorite if already in favorites
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        // inner url link
        toplink.setOnClickListener(new View.OnClickListener() {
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm79.class);
                intent.putExtra("rightIntent", "r");
                // Calling finish first removes this screen from the back stack before
                // ScrollingActivitysm79 starts.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm81.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
