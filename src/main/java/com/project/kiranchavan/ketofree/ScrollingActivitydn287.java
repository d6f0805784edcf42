/*
 * Provides the recipe detail screen linked to 286 and 288. It loads its layout and lets
 * BaseDetailActivity's setupViews and titleText run. It then checks the stored favourite under
 * recipeId to pick the button icon. Finally it registers handlers that favourite the recipe,
 * launch a web search on its address, or swap to a neighbouring screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn287 extends BaseDetailActivity {

    String recipeId = "ScrollingActivitydn287";
    /**
     * A plain http address; the link handler sends it as search text rather than opening it as a
     * URI.
     */
    String recipeUrl = "http://littlespicejar.com/30-minute-mozzarella-chicken/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn287);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = findViewById(R.id.link);
        // Reading with a null default separates a never-saved key from a saved one.
        favoriteName = favoritePrefs.getString(recipeId, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Toggling receives the view that was tapped together with this screen's
                        // key.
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
                        // The left card steps back to 286 with rightIntent "r".
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn286.class);
                        mainIntent.putExtra("rightIntent", "r");
                        finish();
                        // Because this screen closes first, back from 286 skips past it.
                        ScrollingActivitydn287.this.startActivity(mainIntent);
                    }
                });
        rightCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The right card steps forward to 288.
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn288.class);
                        mainIntent.putExtra("leftIntent", "l");
                        finish();
                        ScrollingActivitydn287.this.startActivity(mainIntent);
                    }
                });
    }

}
