/*
 * Shows one recipe in the chain, with lc38 behind it on the left card and lc40 ahead of it on the
 * right. Its favorite icon reflects the entry saved under its tag. The link searches the web for
 * its source URL.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc39 extends BaseDetailActivity {
    /**
     * Unique per screen; two screens sharing this key would read and toggle one common favorite
     * entry.
     */
    String tag = "ScrollingActivitylc39";
    String recipeUrl = "https://www.ruled.me/crispy-tofu-and-bok-choy-salad/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc39);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkSrc = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        // With the null default, any stored string, even an empty one, counts as favorited.
        isFavorite = favoriteName != null;

        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener((view)-> toggleFavorite(view, tag));
        linkSrc.setOnClickListener((v)-> startActivity(new Intent("android.intent.action.WEB_SEARCH").putExtra("query", recipeUrl)));

        leftCard.setOnClickListener((view)->{
            Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc38.class);
            rightIntent.putExtra("rightIntent", "r");
            finish();
            startActivity(rightIntent);
        });

        rightCard.setOnClickListener((view)->{
            // The right card leads to lc40 with the extra key leftIntent, and this screen then
            // finishes.
            Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc40.class);
            leftIntent.putExtra("leftIntent", "l");
            finish();
            startActivity(leftIntent);
        });
    }
}
