/*
 * One detail screen in the series, sitting between ScrollingActivitydn237 and
 * ScrollingActivitydn239. It inflates its layout, titles the toolbar, and uses the entry stored
 * under tag to choose the favorite icon. It then connects the favorite toggle, a web search for
 * url, and side cards that replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn238 extends BaseDetailActivity {

    /**
     * Identifies this screen's favorite entry; it is read once here and on each toggle.
     */
    String tag = "ScrollingActivitydn238";
    /**
     * The query text for the link's web search.
     */
    String url = "https://www.ruled.me/keto-tater-tot-nachos-aka-totchos/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout first, since the lookups that follow search the inflated view tree.
        setContentView(R.layout.activity_scrolling_activitydn238);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        // Link
        TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(tag, null);
        // True only when a non-null value is stored under tag.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toggleFavorite(v, tag);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, url); // query contains search string
                startActivity(intent);
            }
        });

        // leftCard
        leftCard.setOnClickListener(new View.OnClickListener() {
            // The left card goes back to ScrollingActivitydn237 and sets the rightIntent extra.
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitydn237.class);
                rightIntent.putExtra("rightIntent", "r");
                // finish only schedules teardown, so startActivity still runs and the back stack
                // stays flat.
                finish();
                startActivity(rightIntent);
            }
        });

        // rightCard
        rightCard.setOnClickListener(new View.OnClickListener() {
            // The right card advances to ScrollingActivitydn239.
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitydn239.class);
                leftIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
