/*
 * Builds the detail page for one recipe, linked to ScrollingActivitydn300 on its left and
 * ScrollingActivitydn302 on its right. Once the base class has set up the views and toolbar title,
 * onCreate uses favoritePrefs and favoriteKey to decide whether to show the filled favorite icon.
 * It then attaches listeners for toggling the favorite, searching the web for recipeUrl, and
 * moving to either neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn301 extends BaseDetailActivity {
    /**
     * Passed as a web-search query when the link is tapped; it is never fetched directly.
     */
    String recipeUrl = "https://www.ruled.me/oven-roasted-turkey-legs/";

    /**
     * Key for this page's favorite entry, equal to the class name so it never matches the
     * neighbours' keys.
     */
    String favoriteKey = "ScrollingActivitydn301";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById below searches only the current layout, so this must be set first.
        setContentView(R.layout.activity_scrolling_activitydn301);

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
        // null is the fallback, so a stored value of any text counts as favorited.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn300.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // finish() before startActivity keeps the back stack at one chain page instead of
                // one per page turn.
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn302.class);
                // Opposite tag to the left card's rightIntent=r, telling the target from which
                // side it was entered.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
