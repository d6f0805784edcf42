/*
 * Backs the detail screen for one recipe in a chain of pages on BaseDetailActivity. After the base
 * class sets up the views and toolbar, onCreate reads favoritePrefs to decide the favorite icon
 * and attaches handlers for favoriting, for searching the recipe link, and for paging left to
 * ScrollingActivitydn297 or right to ScrollingActivitydn299.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn298 extends BaseDetailActivity {
    /**
     * Sent as a web-search query string by the link handler, not loaded in this screen.
     */
    String recipeUrl = "https://www.ketoconnect.net/oven-chicken-wings/";

    /**
     * Storage key for the favorite flag; using the class name keeps it apart from the adjacent
     * screens' keys.
     */
    String favoriteKey = "ScrollingActivitydn298";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated first because findViewById for the toolbar and link returns views only from the
        // current layout.
        setContentView(R.layout.activity_scrolling_activitydn298);

        // populate this screen
        setupViews(savedInstanceState);

        //get toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        //pass toolbar to base detail activity
        titleText(toolbar);

        //get textview link
        TextView gettextViewLink = findViewById(R.id.link);

        // we'll use this to remember if the user has previously favorited this recipe
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // With null as the fallback, isFavorite is true only when some string was stored under
        // favoriteKey.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        gettextViewLink.setOnClickListener(new View.OnClickListener() {
                               @Override
                               public void onClick(View view) {
                                   Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                                   intent.putExtra(SearchManager.QUERY, recipeUrl);
                                   startActivity(intent);
                               }
                           });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn297.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // finish() runs first so this page leaves the back stack; for example, going 297 →
                // 298 → 299 and pressing Back does not return to 298.
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn299.class);
                // The opposite tag to the left card's rightIntent=r, so the target can tell which
                // direction it was reached from.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
