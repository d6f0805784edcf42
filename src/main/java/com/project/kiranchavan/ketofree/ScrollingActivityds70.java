/*
 * Presents a recipe detail page whose onCreate sets the layout, calls the base class setup, marks
 * the favorite button from the stored entry for favoriteKey, and attaches handlers: the button
 * toggles that entry, the link starts a web search with recipeUrl as the query, and the cards
 * close this screen for ds69 or ds71.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds70 extends BaseDetailActivity {

    String favoriteKey = "ScrollingActivityds70";
    String recipeUrl = "https://ketosummit.com/keto-chocolate-chip-cookies-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds70);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        // getString falls back to null when no entry exists for this key, which the next line
        // turns into false.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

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
                intent.putExtra(SearchManager.QUERY,recipeUrl);
                // Opens whichever app answers ACTION_WEB_SEARCH, leaving this screen on the back
                // stack, unlike the card moves.
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityds69.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityds71.class);
                intent.putExtra("leftIntent", "l");
                finish();
                // ds71 starts with the leftIntent extra after finish has already queued this
                // screen's removal.
                startActivity(intent);
            }
        });
    }
}
