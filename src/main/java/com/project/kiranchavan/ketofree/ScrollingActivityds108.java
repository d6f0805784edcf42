/*
 * Displays one recipe with a favorite button kept in favoritePrefs under favoriteKey, a link that
 * sends recipeUrl to a web search, and cards that go left to ScrollingActivityds107 or right to
 * ScrollingActivityds109. onCreate inflates the layout and calls setupViews before reading saved
 * state and attaching the four click listeners.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds108 extends BaseDetailActivity {

    /**
     * The favorite entry is stored under this key. Equal to the class name, it gives this recipe
     * an entry of its own.
     */
    String favoriteKey = "ScrollingActivityds108";
    String recipeUrl= "https://www.ruled.me/keto-cookies-creme-ice-cream/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds108);

        super.setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView providerLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A missing key returns null, which reads as not a favorite. Any stored string, even an
        // empty one, reads as a favorite.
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
                // The address is sent as search query text rather than opened directly.
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View leftView) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds107.class);
                leftIntent.putExtra("rightIntent","r");
                // Finishing before starting swaps screens. Going left to ScrollingActivityds107
                // and back right yields a new instance of this screen, not the old one.
                ScrollingActivityds108.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View rightView) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds109.class);
                rightIntent.putExtra("leftIntent","l");
                ScrollingActivityds108.this.finish();
                startActivity(rightIntent);
            }
        });

    }

}
