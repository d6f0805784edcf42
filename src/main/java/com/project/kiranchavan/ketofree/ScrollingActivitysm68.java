/*
 * Presents a single recipe with a favorite toggle, a link that launches a web search, and two
 * cards that step to the neighboring recipes. After setContentView and setupViews, onCreate reads
 * favoritePrefs with favoriteKey to choose the initial icon and attaches the listeners. Stepping
 * left reaches ScrollingActivitysm67 and stepping right reaches ScrollingActivitysm69.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm68 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitysm68";
    String recipeUrl = "https://www.fatforweightloss.com.au/keto-berry-smoothie/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which look up the toolbar and link inside
        // this layout.
        setContentView(R.layout.activity_scrolling_activitysm68);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // The stored name itself stays in favoriteName; isFavorite only records whether one was
        // found.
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
                        ScrollingActivitysm67.class);
                // Moving left sends the extra under the key rightIntent, while moving right uses
                // leftIntent.
                screen.putExtra("rightIntent", "r");
                finish();
                startActivity(screen);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(),
                        ScrollingActivitysm69.class);
                screen.putExtra("leftIntent", "l");
                // finish() only schedules teardown, so the startActivity call after it still runs.
                finish();
                startActivity(screen);
            }
        });
    }
}
