/*
 * Shows one recipe's detail screen, with ScrollingActivitycd1 as its left neighbour and
 * ScrollingActivitycd3 as its right. onCreate runs super and setContentView first, then reads the
 * favorite flag and sets the icon. It then registers four click handlers that toggle the favorite,
 * search for the address, or swap screens.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd2 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitycd2";
    /**
     * Recipe address handed to web search when the link text is tapped.
     */
    String linkUrl = "https://www.ruled.me/bacon-and-roasted-garlic-guacamole/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd2);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Presence of any value under prefKey, not its content, decides the favorite state.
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
                // ACTION_WEB_SEARCH carries the address as a query string, leaving it to the
                // resolving app to handle.
                Intent search = new Intent(Intent.ACTION_WEB_SEARCH);
                search.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(search);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent previousscreen = new Intent(getApplicationContext(), ScrollingActivitycd1.class);
                previousscreen.putExtra("rightIntent", "r");
                finish();
                startActivity(previousscreen);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextscreen = new Intent(getApplicationContext(), ScrollingActivitycd3.class);
                // Both cards finish this activity before launching the neighbour; the extra's key
                // names the direction of the move.
                nextscreen.putExtra("leftIntent", "l");
                finish();
                startActivity(nextscreen);
            }
        });
    }
}
