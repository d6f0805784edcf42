/*
 * Displays a single recipe page linked to pages 78 and 80 on either side. It marks the favorite
 * button when a saved flag exists under its tag and lets a tap toggle that flag. The link sends
 * the recipe address as a web search. Each side card opens the neighbour and closes this page.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn79 extends BaseDetailActivity{
    /**
     * The same string goes to toggleFavorite below, so the check here and the toggle use one key.
     */
    String activityTag = "ScrollingActivitydn79";
    String recipeUrl = "https://www.ruled.me/drunken-five-spice-beef/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the toolbar and link lookups find
        // nothing.
        setContentView(R.layout.activity_scrolling_activitydn79);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView linkTextView = findViewById(R.id.link);

        // A missing entry returns the null default, which is read as not a favorite.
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
                Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                intent.putExtra("query", recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn78.class);
                // Only the key and its marker letter are set here; what the arriving page does
                // with rightIntent is up to that page.
                intent.putExtra("rightIntent", "r");
                // Finishing first keeps pages from piling up on the back stack as the user moves
                // along the chain.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn80.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
