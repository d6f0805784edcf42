/*
 * Presents a single recipe detail page built on BaseDetailActivity. The layout is inflated first,
 * then setupViews runs with the saved state. The stored favourite entry for prefKey decides the
 * button's starting image. Clicks toggle the favourite, run a web search on recipeUrl, or swap
 * this page for its neighbours ScrollingActivityvg107 (left) and ScrollingActivityvg109 (right).
 * Each swap finishes the current activity.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg108 extends BaseDetailActivity {
    /**
     * Stored favourites are looked up under this class name, one entry per recipe screen.
     */
    String prefKey = "ScrollingActivityvg108";
    String recipeUrl = "https://www.ibreatheimhungry.com/moroccan-roasted-green-beans-low-carb-gluten-free/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come before the findViewById calls below, because they search the
        // inflated layout and return null for ids it lacks.
        setContentView(R.layout.activity_scrolling_activityvg108);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey,null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_WEB_SEARCH with the address as SearchManager.QUERY asks a search handler
                // to look up the URL text rather than opening the page directly.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg107.class);
                intent1.putExtra("rightIntent", "r");
                finish();
                startActivity(intent1);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg109.class);
                // Forward moves carry extra "leftIntent" = "l" and backward moves carry
                // "rightIntent" = "r", so the two directions use different keys.
                intent1.putExtra("leftIntent", "l");
                finish();
                startActivity(intent1);

            }
        });
    }

}
