/*
 * Shows one recipe between ScrollingActivitycd20 and ScrollingActivitycd22. It depends on
 * BaseDetailActivity for its views and favorite storage, reads the stored favorite state once in
 * onCreate, and hands favorite taps to toggleFavorite with this screen's key. The link and the
 * side cards each start a new activity, and the cards also finish this one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd21 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitycd21";
    String linkUrl = "https://www.ruled.me/keto-condensed-milk/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed ahead of the findViewById lookups, which search the inflated layout.
        setContentView(R.layout.activity_scrolling_activitycd21);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        // The filled favorite image is set only when an entry exists.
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
                // The web-search intent receives the address as its query text.
                Intent search = new Intent(Intent.ACTION_WEB_SEARCH);
                search.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(search);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent previousscreen = new Intent(getApplicationContext(), ScrollingActivitycd20.class);
                previousscreen.putExtra("rightIntent", "r");
                // Calling finish first keeps only the neighbour on top rather than stacking
                // screens as the user pages.
                finish();
                startActivity(previousscreen);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextscreen = new Intent(getApplicationContext(), ScrollingActivitycd22.class);
                nextscreen.putExtra("leftIntent", "l");
                finish();
                startActivity(nextscreen);
            }
        });
    }
}
