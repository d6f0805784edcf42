/*
 * Drives the detail screen for a single recipe, linked to 284 on the left and 286 on the right.
 * The layout is set and the inherited setup run before any view lookup. The favourite icon is then
 * restored from the value under recipeId, and four listeners are registered that act only on taps.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn285 extends BaseDetailActivity {

    String recipeId = "ScrollingActivitydn285";
    String recipeUrl = "https://www.ketoconnect.net/mexican-shredded-chicken/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn285);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(recipeId, null);
        // A missing entry reads as null, leaving isFavorite false and the icon untouched.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // recipeId is read at tap time from this activity's field, the same key
                        // used for the lookup.
                        toggleFavorite(view, recipeId);
                    }
                });
        recipeLink.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent browse = new Intent(Intent.ACTION_WEB_SEARCH);
                        browse.putExtra(SearchManager.QUERY, recipeUrl);
                        startActivity(browse);
                    }
                });
        leftCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn284.class);
                        mainIntent.putExtra("rightIntent", "r");
                        finish();
                        // This screen is already finishing when 284 starts, so the two are never
                        // both on the back stack.
                        ScrollingActivitydn285.this.startActivity(mainIntent);
                    }
                });
        rightCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn286.class);
                        // Forward navigation tags the intent with leftIntent "l"; the left card
                        // uses rightIntent "r" instead.
                        mainIntent.putExtra("leftIntent", "l");
                        finish();
                        ScrollingActivitydn285.this.startActivity(mainIntent);
                    }
                });
    }

}
