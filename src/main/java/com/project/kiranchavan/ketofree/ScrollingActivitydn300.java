/*
 * Runs the detail page for one recipe in a left/right chain of BaseDetailActivity screens, here
 * between ScrollingActivitydn299 and ScrollingActivitydn301. onCreate sets this page's layout,
 * lets the base class build the views and toolbar, and shows the favorite icon if favoritePrefs
 * holds a value under favoriteKey. Click handlers toggle the favorite, search the web for
 * recipeUrl, and swap this page for a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn300 extends BaseDetailActivity {
    /**
     * Sent as the query of an ACTION_WEB_SEARCH intent when the link is tapped.
     */
    String recipeUrl = "https://www.ketoconnect.net/roasted-turkey-breast";

    /**
     * Favorite-state key; using the class name makes it unique among the chain pages shown here.
     */
    String favoriteKey = "ScrollingActivitydn300";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first, since findViewById only finds views in the inflated layout.
        setContentView(R.layout.activity_scrolling_activitydn300);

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
        // Because the fallback is null, any stored value, even one with no characters, sets
        // isFavorite to true.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn299.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // Finishing this page first means Back skips the chain instead of replaying it
                // page by page.
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn301.class);
                // From 300, the right card opens 301 with leftIntent=l, and the left card opens
                // 299 with rightIntent=r.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
