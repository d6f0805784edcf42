/*
 * Recipe detail screen with dn184 to its left and dn186 to its right. It reads from favoritePrefs
 * whether the page was favourited and shows the favourite drawable if so. Taps can then toggle
 * that flag, search for the recipe URL or move to a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn185 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitydn185";
    String recipeUrl = "https://ketosummit.com/keto-instant-pot-beef-stew";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each page inflates its own layout, which must hold the toolbar and link views looked up
        // below.
        setContentView(R.layout.activity_scrolling_activitydn185);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // With no stored entry, getString returns the null default and the button keeps the image
        // from its layout.
        isFavorite = (favoriteName != null);
        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn184.class);
                intent.putExtra("rightIntent","r");
                // finish() only schedules this activity to close, so the startActivity call after
                // it still runs and opens dn184 in its place.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn186.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }
}
