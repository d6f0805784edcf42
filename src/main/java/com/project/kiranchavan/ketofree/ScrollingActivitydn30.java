/*
 * Presents the recipe page that sits between ScrollingActivitydn29 and ScrollingActivitydn31 in a
 * chain of BaseDetailActivity screens. After the base class populates the views and toolbar,
 * onCreate checks favoritePrefs for this page's key to pick the favorite icon, then wires the
 * favorite button to toggleFavorite, the link to a web search, and each card to open its neighbour
 * in place of this page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn30 extends BaseDetailActivity {

    /**
     * Given to the web-search handler as its query string; nothing on this page loads it.
     */
    String recipeUrl = "https://www.ruled.me/bolognese-zoodle-bake/";

    /**
     * Identifies this recipe's favorite entry; matching the class name keeps it separate from the
     * dn29 and dn31 entries.
     */
    String favoriteKey = "ScrollingActivitydn30";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before findViewById, which can only return views from the inflated layout.
        setContentView(R.layout.activity_scrolling_activitydn30);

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
        // A stored string of any content means favorited, because a missing key yields the null
        // fallback.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn29.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // Finishing before starting keeps only one chain page on the back stack at a time.
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn31.class);
                // Mirrors the left card, which sends rightIntent=r, so the target can tell which
                // side it was entered from.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
