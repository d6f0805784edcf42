/*
 * Shows one recipe screen whose favorite flag lives in favoritePrefs under favoriteKey. Its link
 * hands recipeUrl to a web search, and its cards lead to ScrollingActivityds104 on the left and
 * ScrollingActivityds106 on the right. onCreate inflates the layout, runs setupViews, then reads
 * the flag and wires the listeners in that order.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds105 extends BaseDetailActivity {

    /**
     * This is the preference key for this recipe's favorite. It equals the class name, so it is
     * distinct per screen.
     */
    String favoriteKey = "ScrollingActivityds105";
    String recipeUrl= "https://ketosummit.com/keto-coffee-popsicles-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds105);

        super.setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView providerLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // The absent key gives null, which means not a favorite. Any stored string, empty or not,
        // means a favorite.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }

        });

        providerLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // Puts the recipe address in as search query text, so it is not opened directly.
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View leftView) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds104.class);
                leftIntent.putExtra("rightIntent","r");
                ScrollingActivityds105.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View rightView) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds106.class);
                rightIntent.putExtra("leftIntent","l");
                // Finishing first swaps this screen for ScrollingActivityds106 instead of stacking
                // both.
                ScrollingActivityds105.this.finish();
                startActivity(rightIntent);
            }
        });

    }

}
