/*
 * Recipe detail screen in a chain of screens with the same structure. onCreate sets the layout,
 * reads stored favorite state to choose the button icon, and wires four taps: favorite, link, left
 * and right. The favorite tap hands this screen's key to the inherited toggleFavorite. The link
 * tap starts a web search with the recipe address. The cards close this screen and open lc103 or
 * lc105.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc104 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitylc104";
    String recipeUrl = "https://ketosummit.com/easy-keto-mustard-chicken-recipe-radish-spinach";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any findViewById call, because lookups search the current
        // content view.
        setContentView(R.layout.activity_scrolling_activitylc104);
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
                // recipeUrl goes in as the query text of a web-search intent, which is passed to
                // whichever app handles that action.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }

        });

        leftCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                Intent intent = new Intent(context, ScrollingActivitylc103.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                Intent intent = new Intent(context, ScrollingActivitylc105.class);
                // A right move sends a "leftIntent" extra of "l", mirroring the "rightIntent" and
                // "r" pair that the left card sends.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
