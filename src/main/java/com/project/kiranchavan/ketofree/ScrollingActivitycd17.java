/*
 * Shows one recipe in a chain of detail screens built on BaseDetailActivity. onCreate inflates the
 * layout and reads this recipe's favorite state. It then wires four taps: a favorite toggle, a web
 * search for the recipe address, and left and right cards that swap this screen for its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd17 extends BaseDetailActivity {

    /**
     * Key for this screen's favorite entry; it matches the class name so each screen keeps its own
     * entry.
     */
    String prefKey = "ScrollingActivitycd17";
    String linkUrl = "https://ketosummit.com/keto-burger-sauce/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd17);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Any stored value marks a favorite; only a missing key, which gives the null fallback,
        // leaves it unset.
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
                Intent previousscreen = new Intent(getApplicationContext(), ScrollingActivitycd16.class);
                previousscreen.putExtra("rightIntent", "r");
                // Finishing first removes this screen from the back stack, so paging through the
                // chain does not pile up instances.
                finish();
                startActivity(previousscreen);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Right goes to ScrollingActivitycd18 and left to ScrollingActivitycd16; the extra
                // key differs by direction.
                Intent nextscreen = new Intent(getApplicationContext(), ScrollingActivitycd18.class);
                nextscreen.putExtra("leftIntent", "l");
                finish();
                startActivity(nextscreen);
            }
        });
    }
}
