/*
 * Presents one recipe in a left/right chain of pages, here between pages 77 and 79. On creation it
 * sets its layout and shows the filled favorite icon when a flag is stored under its tag. It then
 * wires four taps: toggle the favorite, search for the recipe address, and move to either
 * neighbour while closing itself.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn78 extends BaseDetailActivity{
    /**
     * Acts as the favorite's preference key. Two pages sharing a value would share one favorite
     * flag.
     */
    String activityTag = "ScrollingActivitydn78";
    /**
     * Read only when the link is tapped; nothing else in this page uses it.
     */
    String recipeUrl = "https://www.ketoconnect.net/tofu-nuggets/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn78);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView linkTextView = findViewById(R.id.link);

        // A null result means nothing was saved, so isFavorite stays false.
        favoriteName = favoritePrefs.getString(activityTag, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, activityTag);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address travels as search text under the query extra, not as data to open,
                // so the app that handles the search decides what happens to it.
                Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                intent.putExtra("query", recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn77.class);
                intent.putExtra("rightIntent", "r");
                // Closing this page before opening its neighbour makes each step replace the page
                // rather than stack it, so Back does not retrace the chain.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn79.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
