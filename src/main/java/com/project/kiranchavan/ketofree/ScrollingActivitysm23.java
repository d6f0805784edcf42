package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm23 extends BaseDetailActivity {

    /**
     * Preference key for this screen's favorite state. It is shared by the read and by
     * toggleFavorite.
     */
    String prefKey = "ScrollingActivitysm23";
    String recipeUrl = "https://mindovermunch.com/blog/keto-smoothie-recipes/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm23);
        // Must come after setContentView and before favoritePrefs, favoriteFab and the cards are
        // accessed.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // Any non-null stored value counts as a favorite. The null default means no entry.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is passed as search text via ACTION_WEB_SEARCH rather than opened as a
                // page.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitysm22.class);
                // Going back attaches the rightIntent extra, and going forward attaches
                // leftIntent.
                i.putExtra("rightIntent", "r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitysm24.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);

            }
        });
    }
}
