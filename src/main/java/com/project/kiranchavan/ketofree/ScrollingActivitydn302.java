/*
 * Shows one recipe's detail page within a paging chain of BaseDetailActivity screens, reached from
 * ScrollingActivitydn301 on the left and leading to ScrollingActivitydn303 on the right. onCreate
 * inflates the page, has the base class set up the views and toolbar, and sets the favorite icon
 * from the favoritePrefs entry under favoriteKey. Listeners then handle favoriting, a web search
 * for recipeUrl, and paging to either neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn302 extends BaseDetailActivity {
    /**
     * Used as the query text of a web search when the link is tapped, not loaded in the page.
     */
    String recipeUrl = "https://www.ruled.me/pan-seared-cod-with-tomato-hollandaise/";

    /**
     * Names this recipe's favorite entry; the class name keeps it from clashing with the 301 and
     * 303 entries.
     */
    String favoriteKey = "ScrollingActivitydn302";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before lookups, because findViewById only searches the inflated content view.
        setContentView(R.layout.activity_scrolling_activitydn302);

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
        // Any string stored under favoriteKey marks the recipe as a favorite; the null fallback
        // covers a missing entry.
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
                                   // The activity that handles ACTION_WEB_SEARCH receives
                                   // recipeUrl in the SearchManager.QUERY extra.
                                   intent.putExtra(SearchManager.QUERY, recipeUrl);
                                   startActivity(intent);
                               }
                           });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn301.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // This page is closed first, so Back does not step back through every recipe
                // already paged.
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn303.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
