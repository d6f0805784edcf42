/*
 * Displays one recipe page in a left/right chain and finishes itself whenever the user moves to
 * dn262 or dn264. The layout is inflated first, then the inherited setup and toolbar title are
 * applied. The favorite state is restored from preferences before the favorite, link and side-card
 * listeners are attached.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn263 extends BaseDetailActivity {
    /**
     * This key must match the one toggleFavorite writes for this page, otherwise the saved state
     * would not be found on the next launch.
     */
    String prefKey = "ScrollingActivitydn263";
    String recipeUrl = "https://www.ruled.me/low-carb-crispy-fried-chicken/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn263);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkTextView = findViewById(R.id.link);

        // For example, when nothing is saved, getString returns null, isFavorite is false and the
        // icon is not changed.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is sent as a web-search query, not as a URI opened directly.
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                intentWeb.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn262.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(), ScrollingActivitydn264.class);
                intentRight.putExtra("leftIntent", "l");
                // The right neighbour gets the extra leftIntent="l" and, since this page is
                // finished first, Back does not return here.
                finish();
                startActivity(intentRight);
            }
        });
    }
}
