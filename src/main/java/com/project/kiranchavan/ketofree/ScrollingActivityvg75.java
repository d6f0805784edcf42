/*
 * Shows one recipe detail page whose left card goes to vg74 and right card to vg76. The inherited
 * fields favoriteFab, leftCard and rightCard are used right after setupViews, so they must be set
 * by then. The page's favourite icon follows the entry stored under prefKey.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg75 extends BaseDetailActivity {
    String recipeUrl = "https://www.ibreatheimhungry.com/keto-cheesy-herb-muffins-low-carb/";

    /**
     * The key equals the class name. Changing it would orphan any favourite already saved for this
     * page.
     */
    String prefKey = "ScrollingActivityvg75";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activityvg75);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // favoriteName keeps the stored value, or null when absent, and isFavorite simply records
        // whether it was found.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { toggleFavorite(view, prefKey); }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link hands the address to a web search as its query text.
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg74.class);
                Intent.putExtra("rightIntent", "r");
                // finish() before startActivity replaces this page rather than stacking a new one
                // on top of it.
                finish();
                startActivity(Intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg76.class);
                Intent.putExtra("leftIntent", "l");
                finish();
                startActivity(Intent);
            }
        });

    }
}
