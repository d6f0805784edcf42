/*
 * Runs the detail screen for one recipe, positioned between 283 and 285 in the numbered sequence.
 * It reuses BaseDetailActivity for shared setup and fields, then adds this screen's favourite key,
 * its source address and its click wiring. A tap on the favourite button goes through
 * toggleFavorite with recipeId. The link starts a web search for recipeUrl, and either card
 * replaces this screen with its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn284 extends BaseDetailActivity {

    String recipeId = "ScrollingActivitydn284";
    String recipeUrl = "https://ketosummit.com/make-ahead-keto-cumin-broccoli-mash-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to exist before the toolbar and link lookups below run against it.
        setContentView(R.layout.activity_scrolling_activitydn284);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(recipeId, null);
        // Derived once here, from the stored value read just above.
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
                        // ACTION_WEB_SEARCH carries the address only as the SearchManager.QUERY
                        // string; no data URI is set on the intent.
                        Intent browse = new Intent(Intent.ACTION_WEB_SEARCH);
                        browse.putExtra(SearchManager.QUERY, recipeUrl);
                        startActivity(browse);
                    }
                });
        leftCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn283.class);
                        mainIntent.putExtra("rightIntent", "r");
                        // Because this screen finishes before the previous one starts, back from
                        // 283 will not land here again.
                        finish();
                        ScrollingActivitydn284.this.startActivity(mainIntent);
                    }
                });
        rightCard.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitydn285.class);
                        mainIntent.putExtra("leftIntent", "l");
                        finish();
                        ScrollingActivitydn284.this.startActivity(mainIntent);
                    }
                });
    }

}
