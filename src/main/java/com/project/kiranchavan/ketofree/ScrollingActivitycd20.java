/*
 * Detail screen for one recipe, placed after ScrollingActivitycd19 and before
 * ScrollingActivitycd21 in a chain of BaseDetailActivity screens. onCreate inflates its layout and
 * checks favoritePrefs for this screen's key to decide the favorite icon. It then wires taps that
 * toggle the favorite, run a web search on the recipe address, or replace the screen with a
 * neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd20 extends BaseDetailActivity {

    /**
     * Class-name key, so each screen stores its favorite under a separate entry.
     */
    String prefKey = "ScrollingActivitycd20";
    String linkUrl = "https://ketosummit.com/keto-coconut-dijon-sauce-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd20);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // A missing key gives the null fallback and a non-favorite; any stored value gives a
        // favorite.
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
                Intent search = new Intent(Intent.ACTION_WEB_SEARCH);
                search.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(search);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent previousscreen = new Intent(getApplicationContext(), ScrollingActivitycd19.class);
                previousscreen.putExtra("rightIntent", "r");
                // Finishing before the launch keeps paging from stacking screens on the back
                // stack.
                finish();
                startActivity(previousscreen);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right card moves forward to ScrollingActivitycd21, tagging the intent with
                // leftIntent.
                Intent nextscreen = new Intent(getApplicationContext(), ScrollingActivitycd21.class);
                nextscreen.putExtra("leftIntent", "l");
                finish();
                startActivity(nextscreen);
            }
        });
    }
}
