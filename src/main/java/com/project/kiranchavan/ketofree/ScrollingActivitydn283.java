/*
 * Builds a recipe detail screen whose favourite state comes from a stored value keyed by recipeId
 * and whose side cards step to screens 282 and 284. onCreate orders the work as layout, inherited
 * setup, toolbar title, favourite check, then listener registration. The listeners fire only later
 * on user taps, reading recipeId and recipeUrl at that time.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn283 extends BaseDetailActivity {

    /**
     * Same text as the class name; changing it detaches any favourite already stored under the old
     * value.
     */
    String recipeId = "ScrollingActivitydn283";
    String recipeUrl = "https://www.ruled.me/low-carb-zesty-chicken-nuggets/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn283);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(recipeId, null);
        // Any non-null stored value counts as a favourite; its contents are not inspected here.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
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
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn282.class);
                        mainIntent.putExtra("rightIntent", "r");
                        finish();
                        // The qualified this names the activity, because a bare this inside the
                        // anonymous listener would refer to the listener object.
                        ScrollingActivitydn283.this.startActivity(mainIntent);
                    }
                });
        rightCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn284.class);
                        // Screen 284 gets leftIntent "l", the tag that every right-card handler
                        // attaches.
                        mainIntent.putExtra("leftIntent", "l");
                        finish();
                        ScrollingActivitydn283.this.startActivity(mainIntent);
                    }
                });
    }

}
