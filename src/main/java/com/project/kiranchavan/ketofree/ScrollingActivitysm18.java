/*
 * Shows one detail page whose left card opens ScrollingActivitysm17 and whose right card opens
 * ScrollingActivitysm19. onCreate creates the base class, inflates
 * activity_scrolling_activitysm18, calls setupViews and sets the toolbar through titleText. It
 * then reflects the stored favorite state on the button and attaches handlers for the favorite
 * toggle, the link search and the two cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm18 extends BaseDetailActivity {

    /**
     * Key for this page's favorite entry; it equals the class name and is passed unchanged to
     * toggleFavorite.
     */
    String favoriteKey = "ScrollingActivitysm18";
    String recipeUrl ="https://tjstaste.com/chocolate-hazelnut-shake/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm18);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView tv_link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any non-null stored value means favorite; a missing key returns the null default and
        // leaves the button icon unchanged.
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        favoriteFab.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View view)
            {
                toggleFavorite(view, favoriteKey);
            }
        });

        tv_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentClick = new Intent(Intent.ACTION_WEB_SEARCH);
                intentClick.putExtra(SearchManager.QUERY,recipeUrl); // query contains search string
                startActivity(intentClick);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm17.class);
                intent.putExtra("rightIntent", "r");
                // Ending this page before starting ScrollingActivitysm17 replaces it rather than
                // stacking on it, so Back skips it.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm19.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
