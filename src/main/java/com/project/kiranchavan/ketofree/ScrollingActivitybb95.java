/*
 * Shows the detail screen from activity_scrolling_activitybb95, relying on BaseDetailActivity for
 * favoritePrefs, the favourite button and the two cards. onCreate inflates the layout, runs
 * setupViews and sets the title on the toolbar. It then restores the favourite icon from the value
 * stored under tag. Tapping the link starts a web search for url, and the cards move to
 * ScrollingActivitybb94 on the left or ScrollingActivitybb96 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb95 extends BaseDetailActivity  {

    /**
     * Used as the favoritePrefs key and as the argument to toggleFavorite, so reading and toggling
     * refer to the same entry.
     */
    String tag = "ScrollingActivitybb95";
    String url = "https://www.eatwell101.com/no-bake-lemon-cheesecake-fat-bombs";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activitybb95);
        // This follows setContentView because the views looked up afterwards exist only once the
        // layout is inflated.
        setupViews(savedInstanceState);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView txtContent = (TextView) findViewById(R.id.link);


        // With null as the default, an entry that was never stored reads as null, so isFavorite
        // stays false and the icon is left unchanged.
        favoriteName = favoritePrefs.getString(tag, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });

        txtContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link text launches a web search with the address as the query. Without a
                // handler, the address is opened directly instead.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, url);
                startActivity(i);
            }
        });

        // The left card replaces this screen with bb94 and sets the "rightIntent" extra to "r".
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent j = new Intent(getApplicationContext(), ScrollingActivitybb94.class);
                j.putExtra("rightIntent", "r");
                finish();
                startActivity(j);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb96.class);
                i.putExtra("leftIntent", "l");
                // finish() runs first, so after bb96 opens this screen is no longer on the back
                // stack.
                finish();
                startActivity(i);
            }
        });

    }


}
