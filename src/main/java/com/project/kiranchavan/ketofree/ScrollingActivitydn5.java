/*
 * Shows one detail screen in a chain of sibling activities, with ScrollingActivitydn4 behind the
 * left card and ScrollingActivitydn6 behind the right. onCreate inflates the layout, calls the
 * inherited setupViews and titleText, and sets the favourite icon when favoritePrefs holds
 * prefKey. Listeners toggle that favourite, search the web using recipeUrl, or finish this screen
 * and open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn5 extends BaseDetailActivity {

    /**
     * Same text as the class name, so favourites are stored per screen without collisions between
     * siblings.
     */
    String prefKey = "ScrollingActivitydn5";
    String recipeUrl = "https://www.ruled.me/asian-grilled-keto-short-ribs/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needed before setupViews and findViewById, which look up the toolbar and link inside
        // this layout.
        setContentView(R.layout.activity_scrolling_activitydn5);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);

        // Null comes back only for an absent key. Any string stored under prefKey marks this
        // screen as favourite.
        favoriteValue = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteValue != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,  recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn4.class);
                intent.putExtra("rightIntent", "r");
                // finish precedes startActivity, so this screen leaves the back stack and Back
                // will not reopen it.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn6.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
