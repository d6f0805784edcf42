/*
 * Shows one recipe screen in the chain between ScrollingActivitysi77 and ScrollingActivitysi79.
 * Setup order is layout, then setupViews, then the toolbar title, then the favorite state. The
 * favorite state is taken from favoritePrefs under logTag and sets the button icon before any
 * listener is attached. Taps toggle the favorite, search the recipe address, or replace this
 * screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi78 extends BaseDetailActivity {
    /**
     * Doubles as the favoritePrefs key, so renaming it loses the stored favorite for this screen.
     */
    String logTag = "ScrollingActivitysi78";
    String recipeUrl = "https://www.ruled.me/twice-baked-potato-style-zucchini/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi78);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // Null from getString means not favorite; any other value turns the icon on.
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

                // The recipe address goes out as the text of a web search, not as a page to open.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysi77.class);
                intent.putExtra("rightIntent", "r");
                ScrollingActivitysi78.this.finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysi79.class);
                intent.putExtra("leftIntent", "l");
                // finish() only schedules the close, so startActivity still runs and the next
                // screen takes this one's place.
                ScrollingActivitysi78.this.finish();
                startActivity(intent);

            }
        });
    }
}
