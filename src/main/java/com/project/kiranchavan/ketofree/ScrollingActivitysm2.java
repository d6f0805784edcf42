package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm2 extends BaseDetailActivity {

    /**
     * The favorite state for this screen lives under this key. A different key would split the
     * read and the toggle.
     */
    String prefKey = "ScrollingActivitysm2";
    String recipeUrl = "https://mindovermunch.com/blog/keto-smoothie-recipes/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm2);
        // Called after the layout is set, since the fields used next depend on the base class
        // setup.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // Only a missing entry, meaning null, means not a favorite. Any saved string switches the
        // icon on.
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
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitysm1.class);
                i.putExtra("rightIntent", "r");
                // finish comes before startActivity, so this screen leaves the back stack and Back
                // skips it.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitysm3.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);

            }
        });
    }
}
