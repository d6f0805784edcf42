/*
 * Hosts one recipe's detail view, between screens 285 and 287. Its onCreate follows the same fixed
 * order as the neighbouring screens: set layout, inherited setup, toolbar title, favourite
 * restore, listeners. What differs per screen is the recipeId key, the recipeUrl address, the
 * layout resource and the two neighbour classes.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn286 extends BaseDetailActivity {

    /**
     * Unique per screen because it matches the class name; two screens sharing it would also share
     * one favourite entry.
     */
    String recipeId = "ScrollingActivitydn286";
    String recipeUrl = "https://www.ruled.me/miso-salmon/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn286);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(recipeId, null);
        isFavorite = favoriteName != null;
        // Only the entry's presence matters; the stored string is kept in favoriteName but not
        // otherwise read in this method.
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
                        // Builds a web search intent whose query text is recipeUrl.
                        Intent browse = new Intent(Intent.ACTION_WEB_SEARCH);
                        browse.putExtra(SearchManager.QUERY, recipeUrl);
                        startActivity(browse);
                    }
                });
        leftCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn285.class);
                        mainIntent.putExtra("rightIntent", "r");
                        finish();
                        // finish() only marks this activity to close, so startActivity still runs
                        // on a valid context right after it.
                        ScrollingActivitydn286.this.startActivity(mainIntent);
                    }
                });
        rightCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The right card moves forward to 287, tagging the intent with leftIntent
                        // "l".
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn287.class);
                        mainIntent.putExtra("leftIntent", "l");
                        finish();
                        ScrollingActivitydn286.this.startActivity(mainIntent);
                    }
                });
    }

}
