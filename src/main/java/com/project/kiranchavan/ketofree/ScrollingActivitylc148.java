/*
 * Provides one recipe detail screen. Its onCreate inflates the layout, titles the toolbar,
 * restores the favorite icon from preferences, then binds taps: the favorite button toggles this
 * screen's entry, the link text sends recipeUrl as a web search query, and the left and right
 * cards replace this screen with lc147 or lc149.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc148 extends BaseDetailActivity {

    /**
     * Matches the class name so each recipe screen owns a distinct favorite entry in preferences.
     */
    String favoriteKey = "ScrollingActivitylc148";
    String recipeUrl = "https://ketogasm.com/low-carb-keto-egg-drop-soup-recipe-without-starch/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc148);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);

        // The icon changes only when an entry exists. A missing key returns null and leaves the
        // layout's default drawable.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc147.class);
                // The extra key records the direction: rightIntent with r when going back,
                // leftIntent with l when going forward.
                sendIntent.putExtra("rightIntent","r");
                // Closing this screen first keeps Back from stepping through every recipe viewed;
                // the start that follows still succeeds because finish only schedules teardown.
                finish();
                startActivity(sendIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc149.class);
                sendIntent.putExtra("leftIntent","l");
                finish();
                startActivity(sendIntent);
            }
        });
    }
}
