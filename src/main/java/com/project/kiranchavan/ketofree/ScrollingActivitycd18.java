/*
 * Displays a single recipe detail screen that extends BaseDetailActivity and sits between
 * ScrollingActivitycd17 and ScrollingActivitycd19. onCreate sets the layout and restores whether
 * the recipe is a favorite. It then attaches handlers for the favorite button, the link text and
 * the two side cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd18 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitycd18";
    String linkUrl = "https://ketosummit.com/keto-caesar-dressing/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById calls below, which would return null without an inflated
        // layout.
        setContentView(R.layout.activity_scrolling_activitycd18);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        // Only the favorite case changes the icon here; otherwise the button keeps whatever image
        // it already has.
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
                // The address is sent as a web-search query, not opened directly, so the handling
                // app decides how to show it.
                Intent search = new Intent(Intent.ACTION_WEB_SEARCH);
                search.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(search);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent previousscreen = new Intent(getApplicationContext(), ScrollingActivitycd17.class);
                previousscreen.putExtra("rightIntent", "r");
                // finish comes before startActivity so this screen leaves the back stack; the
                // launch still proceeds.
                finish();
                startActivity(previousscreen);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextscreen = new Intent(getApplicationContext(), ScrollingActivitycd19.class);
                nextscreen.putExtra("leftIntent", "l");
                finish();
                startActivity(nextscreen);
            }
        });
    }
}
