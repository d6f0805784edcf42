/*
 * Recipe detail screen between lc106 and lc108. It shows a saved favorite state and lets the user
 * change it through the inherited toggleFavorite using this screen's key. A tap on the link sends
 * the recipe address as web-search text. The side cards finish this screen before opening a
 * neighbour, so moving along the chain replaces screens instead of stacking them.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc107 extends BaseDetailActivity {
    /**
     * Key for this screen's favorite entry; it is read in onCreate and passed on every favorite
     * tap.
     */
    String favoriteKey = "ScrollingActivitylc107";
    String recipeUrl = "https://ketosummit.com/keto-pepperoni-pizza-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc107);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView textViewLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }

        });

        textViewLink.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The address travels only as search query text, and the web-search handler
                // decides what to show.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }

        });

        leftCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                Intent intent = new Intent(context, ScrollingActivitylc106.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                // Moving right opens lc108, one number up from this screen.
                Intent intent = new Intent(context, ScrollingActivitylc108.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
