/*
 * Renders one recipe page linked to lc34 on its left card and lc36 on its right. It restores the
 * favorite icon from the value stored under its tag. Its link button searches the web for the
 * source URL.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc35 extends BaseDetailActivity {
    /**
     * Per-screen key used both to read the favorite entry and to toggle it; changing it orphans
     * any entry already saved under the old value.
     */
    String tag = "ScrollingActivitylc35";
    String recipeUrl = "https://ketogasm.com/cold-sesame-cucumber-noodle-salad-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc35);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkSrc = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        // A stored null and a missing key look the same here: both leave the recipe unmarked.
        isFavorite = favoriteName != null;

        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener((view)-> toggleFavorite(view, tag));
        linkSrc.setOnClickListener((v)-> startActivity(new Intent("android.intent.action.WEB_SEARCH").putExtra("query", recipeUrl)));

        leftCard.setOnClickListener((view)->{
            Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc34.class);
            rightIntent.putExtra("rightIntent", "r");
            finish();
            startActivity(rightIntent);
        });

        rightCard.setOnClickListener((view)->{
            // Next in the chain is lc36, which carries the extra key leftIntent.
            Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc36.class);
            leftIntent.putExtra("leftIntent", "l");
            finish();
            startActivity(leftIntent);
        });
    }
}
