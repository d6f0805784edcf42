/*
 * Displays a recipe page in a chain, between pages 81 and 83. It reflects a stored favorite flag
 * on the button and toggles it on tap, keyed by its own tag. It sends the recipe address as a web
 * search. It moves to a neighbour by finishing itself and starting that page.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn82 extends BaseDetailActivity{
    /**
     * The key under which this page's favorite is read and toggled. Renaming it leaves an existing
     * saved favorite under the old key.
     */
    String activityTag = "ScrollingActivitydn82";
    String recipeUrl = "https://www.ketoconnect.net/easy-chicken-enchilada-casserole/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn82);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView linkTextView = findViewById(R.id.link);

        // A null result means nothing is saved, so isFavorite stays false.
        favoriteName = favoritePrefs.getString(activityTag, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, activityTag);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                // The receiving search app gets the address only as query text, so how it is shown
                // is up to that app.
                intent.putExtra("query", recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn81.class);
                intent.putExtra("rightIntent", "r");
                // Closing here before the start means stepping left or right replaces this page
                // instead of stacking on it.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn83.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
