/*
 * Shows one recipe screen. It inflates its layout, reads whether this screen is stored as a
 * favorite, and wires four taps: the floating button toggles that favorite, the link starts a web
 * search, and the side cards replace this screen with ScrollingActivitysi72 (left) or
 * ScrollingActivitysi74 (right).
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi73 extends BaseDetailActivity {
    /**
     * Also used as the favoritePrefs key for this screen's favorite entry.
     */
    String logTag = "ScrollingActivitysi73";
    String recipeUrl = "https://www.ruled.me/roasted-celery-and-macadamia-cheese/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi73);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // Any stored value counts as favorite and null counts as not, so only the favorite icon
        // has to be set here.
        favoriteName = favoritePrefs.getString(logTag, null);
        isFavorite = favoriteName != null;
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, logTag);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The recipe address is passed as search query text rather than opened as a page.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysi72.class);
                intent.putExtra("rightIntent", "r");
                // finish() only schedules the close, so startActivity below still runs. The new
                // screen replaces this one instead of stacking on top of it.
                ScrollingActivitysi73.this.finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysi74.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitysi73.this.finish();
                startActivity(intent);

            }
        });
    }
}
