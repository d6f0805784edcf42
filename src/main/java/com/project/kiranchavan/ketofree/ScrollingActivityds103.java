/*
 * Presents a recipe screen that remembers whether it is a favorite via favoritePrefs under
 * favoriteKey, opens a web search for recipeUrl from its link, and moves to ScrollingActivityds102
 * through its left card or ScrollingActivityds104 through its right card. The saved state is read
 * after setupViews so the favorite icon can be set before any clicks.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds103 extends BaseDetailActivity {

    /**
     * This is the preference key for this screen's favorite. It matches the class name, so each
     * recipe gets a separate entry.
     */
    String favoriteKey = "ScrollingActivityds103";
    String recipeUrl= "https://ketosummit.com/keto-coconut-tea-gummies-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds103);

        super.setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView providerLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Null from getString means the key was never stored, so the screen is not a favorite. Any
        // stored string makes it a favorite.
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
                // The address goes in as a search string, not as a link to open.
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View leftView) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds102.class);
                leftIntent.putExtra("rightIntent","r");
                ScrollingActivityds103.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View rightView) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds104.class);
                rightIntent.putExtra("leftIntent","l");
                // finish runs before startActivity, so this screen leaves the back stack when
                // stepping right to ScrollingActivityds104.
                ScrollingActivityds103.this.finish();
                startActivity(rightIntent);
            }
        });

    }

}
