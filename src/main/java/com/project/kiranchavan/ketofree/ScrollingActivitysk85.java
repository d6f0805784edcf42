/*
 * Shows one recipe detail screen built on BaseDetailActivity. It inflates its layout, restores the
 * favourite icon if favoritePrefs has an entry under favoriteKey, and hooks up the favourite
 * button and recipe link. The left card opens ScrollingActivitysk84 and the right card opens
 * ScrollingActivitysk86, closing this screen before each switch.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk85 extends BaseDetailActivity {
    /**
     * Favourite key for this screen, equal to the class name so that it is not shared with the
     * screens on either side.
     */
    String favoriteKey = "ScrollingActivitysk85";
    String recipeUrl = "https://www.ruled.me/low-carb-taco-tartlets/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk85);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);

        // An absent key makes getString return null, so isFavorite is false; any saved string,
        // including an empty one, makes it true.
        isFavorite = (favoriteName = favoritePrefs.getString(favoriteKey, null)) != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        toggleFavorite(view, favoriteKey);
                    }
                }
        );

        link.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // ACTION_WEB_SEARCH passes the recipe address as query text, and the
                        // system resolves which app handles it.
                        Intent queryIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                        queryIntent.putExtra(SearchManager.QUERY, recipeUrl);
                        startActivity(queryIntent);
                    }
                }
        );

        leftCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(ScrollingActivitysk85.this.getApplicationContext(), ScrollingActivitysk84.class);
                        intent.putExtra("rightIntent", "r");
                        // Calling finish() before startActivity keeps this screen off the back
                        // stack once the neighbour opens.
                        finish();
                        startActivity(intent);
                    }
                }
        );

        rightCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent(ScrollingActivitysk85.this.getApplicationContext(), ScrollingActivitysk86.class);
                        // The forward step uses leftIntent/l, the counterpart of the left card's
                        // rightIntent/r pair.
                        intent.putExtra("leftIntent", "l");
                        finish();
                        startActivity(intent);
                    }
                }
        );
    }
}
