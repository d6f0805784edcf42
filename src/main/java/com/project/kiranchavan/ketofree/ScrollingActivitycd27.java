/*
 * Presents a single recipe screen whose state is the favorite flag, the stored favoriteName and
 * the fixed tag and recipeUrl. onCreate restores that flag from favoritePrefs. It then hooks up
 * the favorite toggle, a web search for the recipe address, and cards that close this screen and
 * open ScrollingActivitycd26 or ScrollingActivitycd28.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd27 extends BaseDetailActivity {
    /**
     * Used as the favoritePrefs key and as the argument to toggleFavorite, so renaming it hides
     * any favorite already saved under the old value.
     */
    String tag = "ScrollingActivitycd27";
    String recipeUrl = "https://ketosummit.com/keto-mayo-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd27);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText = findViewById(R.id.link);
        String storedName = favoritePrefs.getString(tag, null);
        // Example: with no saved entry for this tag, getString returns null and isFavorite starts
        // false.
        isFavorite = storedName != null;
        favoriteName = storedName;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd26.class);
                intent.putExtra("rightIntent", "r");
                // finish() only schedules the close, so startActivity still runs; the pair
                // replaces this screen instead of stacking another one.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd28.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
