/*
 * Displays a single recipe screen built on BaseDetailActivity, using inherited favouritePrefs,
 * favoriteFab and the two cards. After the layout is set, the stored value under favoriteKey
 * decides the starting favourite icon. Clicks toggle the favourite, send recipeUrl to a web
 * search, or swap this screen for ScrollingActivitylc136 on the left or ScrollingActivitylc138 on
 * the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc137 extends BaseDetailActivity {

    String favoriteKey = "ScrollingActivitylc137";
    String recipeUrl = "https://www.ibreatheimhungry.com/low-carb-buffalo-chicken-soup-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById, because lookups search the current content view.
        setContentView(R.layout.activity_scrolling_activitylc137);
        setupViews(savedInstanceState);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView SourceLink = findViewById(R.id.link);

        // favoriteValue is set to the stored string or null, and isFavorite is true exactly when
        // it is non-null.
        isFavorite = (favoriteValue = favoritePrefs.getString(favoriteKey, null)) != null;
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same key read at startup is handed to the toggle, so the state read and the
                // state written stay in step.
                toggleFavorite(view, favoriteKey);
            }
        });

        SourceLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent browserintent = new Intent(Intent.ACTION_WEB_SEARCH);
                browserintent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(browserintent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc136.class);
                // Stepping left tags the intent with the "rightIntent" key, and stepping right
                // uses "leftIntent". The key differs by direction.
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc138.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }
}
