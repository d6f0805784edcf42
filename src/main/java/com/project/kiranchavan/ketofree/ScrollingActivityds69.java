/*
 * Builds a recipe detail screen whose behaviour all lives in onCreate: views come from its own
 * layout plus setupViews, the favorite icon is chosen from the value stored under favoriteKey, and
 * clicks either toggle that favorite, launch a web search for recipeUrl, or replace this screen
 * with ds68 or ds70.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds69 extends BaseDetailActivity {

    /**
     * Changing this string orphans any favorite already stored under the old value.
     */
    String favoriteKey = "ScrollingActivityds69";
    String recipeUrl = "https://ketosummit.com/keto-chocolate-cashew-cheese-fat-bombs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds69);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Set before the listeners are attached, so these fields already hold the stored state
        // when the first favorite click arrives.
        isFavorite = favoriteName != null;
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
                intent.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityds68.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityds70.class);
                intent.putExtra("leftIntent", "l");
                // Each side move finishes this screen first, so walking from ds68 through ds70
                // leaves none of the passed screens on the back stack.
                finish();
                startActivity(intent);
            }
        });
    }
}
