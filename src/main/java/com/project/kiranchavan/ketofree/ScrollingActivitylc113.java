/*
 * Drives the detail page for one recipe in a linked series. Creation inflates this page's layout,
 * runs the base-class setup, and checks favoritePrefs for prefKey to decide the button icon. Taps
 * then flow to three actions: toggleFavorite with prefKey, a web search for recipeUrl, or
 * replacing this page with lc112 on the left or lc114 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc113 extends BaseDetailActivity {

    // Recipe page opened through a web search when the link is tapped.
    String recipeUrl = "https://www.ruled.me/keto-roti-john/";

    // Key under which this recipe is stored in the favorites preferences.
    String prefKey = "ScrollingActivitylc113";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc113);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView url = findViewById(R.id.link);
        // getString returns the null default when prefKey was never stored, which is the only case
        // treated as not favorite.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The key passed here must match the one read above so that the toggle and the
                // restored state refer to the same preferences entry.
                toggleFavorite(view, prefKey);

            }
        });

        url.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Intent.ACTION_WEB_SEARCH);
                // SearchManager.QUERY is the extra that the web-search action reads as its query
                // text.
                in.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(in);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc112.class);
                String toTalk = "r";

                intent.putExtra("rightIntent", toTalk);
                // finish() runs before startActivity, so pressing back on the new page skips this
                // one; the current context is still valid for the launch.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc114.class);
                String toTalk = "l";

                intent.putExtra("leftIntent", toTalk);
                finish();
                startActivity(intent);
            }
        });
    }

}
