/*
 * Shows the recipe screen between vg67 and vg69. onCreate inflates its layout, runs setupViews,
 * installs the toolbar as action bar and restores the favourite icon by reading favoritePrefs
 * under favoriteKey. The favourite button hands the key to the inherited toggleFavorite. The link
 * text starts a web search with recipeUrl as the query, and the two cards replace this screen with
 * the previous or next one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg68 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivityvg68";
    String recipeUrl = "https://www.ibreatheimhungry.com/keto-7-layer-dip-mexican-bean-free-low-carb/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg68);
        // Must follow setContentView: the views and preferences read below are not assigned in
        // this class and are expected to be ready once it returns.
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView recipeLink = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        recipeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The search app receives the whole URL string as its query text; changing
                // recipeUrl changes only what is searched for.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftintent = new Intent(getApplicationContext(), ScrollingActivityvg67.class);
                leftintent.putExtra("rightIntent", "r");
                finish();
                startActivity(leftintent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightintent = new Intent(getApplicationContext(), ScrollingActivityvg69.class);
                rightintent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightintent);
            }
        });

    }
}
