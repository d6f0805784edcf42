/*
 * Shows one recipe detail screen in a chain of screens linked by cards, here
 * ScrollingActivitybk133 to the left and ScrollingActivitybk135 to the right. Favorite state lives
 * in the inherited favoritePrefs under favoriteKey. It is read once in onCreate to pick the button
 * icon, and after that only toggleFavorite handles it.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk134 extends BaseDetailActivity {
    String recipeUrl = "https://ketosummit.com/keto-green-eggs-ham-muffins-recipe";
    String favoriteKey = "ScrollingActivitybk134";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk134);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Only nullness counts: an empty string stored under the key still sets isFavorite to
        // true.
        isFavorite = favoriteName != null ? true : false;
        if(isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra("query",recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk133.class);
                // The left card tags its Intent with rightIntent = "r". This mirrors the
                // leftIntent = "l" tag that the right card sets.
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk135.class);
                i.putExtra("leftIntent","l");
                // finish() comes before startActivity, so this screen is replaced rather than
                // stacked beneath the next one.
                finish();
                startActivity(i);
            }

        });
    }

}
