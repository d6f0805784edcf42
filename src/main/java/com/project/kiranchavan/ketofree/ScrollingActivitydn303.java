package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * Runs a recipe detail page placed between ScrollingActivitydn302 and ScrollingActivitydn304 in a
 * chain of BaseDetailActivity screens. onCreate inflates the layout, lets the base class populate
 * the views and the toolbar title, and reads favoritePrefs under favoriteKey to choose the
 * favorite icon. Its listeners toggle the favorite, send recipeUrl to a web search, and replace
 * this page with the left or right neighbour.
 */
public class ScrollingActivitydn303 extends BaseDetailActivity {
    /**
     * Handed over as a web-search query when the link is tapped.
     */
    String recipeUrl = "https://www.ketoconnect.net/lettuce-wraps/";

    /**
     * Favorite-state key; it equals the class name, so it stays separate from the keys of
     * neighbouring pages.
     */
    String favoriteKey = "ScrollingActivitydn303";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede findViewById, which finds only views in the inflated layout.
        setContentView(R.layout.activity_scrolling_activitydn303);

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
        // With a null fallback, isFavorite is true only when some string has been stored under
        // this key.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // favoriteKey is read at click time, so every toggle on this page uses the same
                // entry.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn302.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // finish() first keeps at most one chain page on the back stack; from 303 the left
                // card opens 302 with rightIntent=r.
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn304.class);
                // The right card opens 304 with leftIntent=l, the mirror of the left card's tag.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
