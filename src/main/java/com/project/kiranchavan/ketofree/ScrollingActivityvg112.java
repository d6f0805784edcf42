/*
 * Hosts one recipe detail page on BaseDetailActivity. The layout is set and setupViews runs before
 * anything else. The favourite state comes from favoritePrefs under prefKey and decides the button
 * image. Taps on that button call toggleFavorite with the same key, and the link runs a web search
 * for recipeUrl. The left and right cards finish this page and open ScrollingActivityvg111 or
 * ScrollingActivityvg113.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg112 extends BaseDetailActivity {
    /**
     * The key matches the class name, so saved favourites survive only while this string stays the
     * same.
     */
    String prefKey = "ScrollingActivityvg112";
    String recipeUrl = "https://www.foodfaithfitness.com/protein-low-carb-keto-brownies/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg112);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        // favoriteName and isFavorite are inherited fields, written here before the favourite
        // listener can run.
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
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                // startActivity hands the search intent to whatever activity handles
                // ACTION_WEB_SEARCH.
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg111.class);
                intent1.putExtra("rightIntent", "r");
                finish();
                startActivity(intent1);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Forward navigation targets vg113 and passes "leftIntent" = "l".
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg113.class);
                intent1.putExtra("leftIntent", "l");
                finish();
                startActivity(intent1);

            }
        });
    }

}
