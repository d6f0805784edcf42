/*
 * Runs a recipe detail screen whose cards step back to ScrollingActivitysm6 and forward to
 * ScrollingActivitysm8. onCreate inflates the layout, runs setupViews and sets the toolbar title
 * via titleText. It then restores favorite state keyed by favoriteKey and attaches listeners for
 * favoriting, opening the recipe through a web search, and moving between recipes.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm7 extends BaseDetailActivity {
    /**
     * Key under which this recipe's favorite entry is read. For example, a stored entry for
     * ScrollingActivitysm7 makes isFavorite true on the next open.
     */
    String favoriteKey = "ScrollingActivitysm7";
    String recipeUrl = "https://alldayidreamaboutfood.com/low-carb-blueberry-coconut-chia-smoothies/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm7);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        // The null default is what the check below treats as not favorited.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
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
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(),
                        ScrollingActivitysm6.class);
                screen.putExtra("rightIntent", "r");
                // The current screen finishes before the next one opens, so Back does not come
                // back to this recipe.
                finish();
                startActivity(screen);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(),
                        ScrollingActivitysm8.class);
                screen.putExtra("leftIntent", "l");
                finish();
                startActivity(screen);
            }
        });
    }

}
