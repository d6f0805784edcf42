/*
 * Fills in one recipe page in the chain of detail screens that share BaseDetailActivity. onCreate
 * inflates the page's layout, lets the base class set up the views and the toolbar title, and sets
 * the favorite icon when favoritePrefs holds a value under favoriteKey. It then routes the link to
 * a web search and the cards to ScrollingActivitydn298 on the left and ScrollingActivitydn300 on
 * the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn299 extends BaseDetailActivity {
    /**
     * Handed to the system as a web-search query when the link is tapped.
     */
    String recipeUrl = "https://www.ruled.me/oven-grilled-asian-chicken-thighs/";

    /**
     * Key under which the favorite state is kept, equal to the class name so neighbouring pages do
     * not collide.
     */
    String favoriteKey = "ScrollingActivitydn299";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before findViewById, which looks only in the inflated layout.
        setContentView(R.layout.activity_scrolling_activitydn299);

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
        // null is the fallback for a missing key, so any stored string counts as favorited.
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
                                   // Launches whichever activity handles ACTION_WEB_SEARCH, with
                                   // recipeUrl as the SearchManager.QUERY extra.
                                   startActivity(intent);
                               }
                           });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn298.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // Closing this page before opening the neighbour keeps the back stack from growing
                // by one entry per page turn.
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn300.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
