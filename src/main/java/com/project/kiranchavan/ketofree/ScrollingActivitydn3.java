/*
 * Drives one recipe detail page that sits between ScrollingActivitydn2 and ScrollingActivitydn4 in
 * a paging chain. onCreate inflates the page, delegates view setup and the toolbar to
 * BaseDetailActivity, and uses favoritePrefs under favoriteKey to show the filled favorite icon.
 * Taps on the favorite button toggle that state, a tap on the link starts a web search for
 * recipeUrl, and the cards replace this page with its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn3 extends BaseDetailActivity {
    /**
     * Not loaded here; the link handler passes it as the text of a web search.
     */
    String recipeUrl = "https://www.ketoconnect.net/apple-pork-chops/";

    /**
     * Favorite-state key; it equals the class name, so it does not clash with ScrollingActivitydn2
     * or ScrollingActivitydn4.
     */
    String favoriteKey = "ScrollingActivitydn3";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before any lookup, since findViewById only sees views in the content view.
        setContentView(R.layout.activity_scrolling_activitydn3);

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
        // isFavorite becomes true for any non-null stored value, because null is the fallback.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // favoriteKey is read when the click happens, so the toggle always uses this
                // page's key.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn2.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // finish() first, so the page leaves the back stack and Back does not revisit each
                // recipe paged past.
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn4.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
