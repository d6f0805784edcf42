/*
 * Shows one recipe detail screen on top of BaseDetailActivity. onCreate inflates this screen's
 * layout, calls the shared setupViews, reads favoritePrefs under this class's key to choose the
 * favourite icon, and wires four click handlers. The link sends the recipe address to a web
 * search, and the cards replace this screen with its neighbours ds165 and ds167.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds166 extends BaseDetailActivity {
    String recipeUrl = "https://ketosummit.com/keto-raspberry-swirl-ice-cream/";
    /**
     * Preference key for this screen's favourite state. If another screen shared it, both would
     * read and toggle one stored value.
     */
    String favoriteKey = "ScrollingActivityds166";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds166);
        // setContentView must run first, since views can only be found once the layout is
        // inflated.
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);

        // Favorite part
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A missing key returns null and means not favourite; any stored value means favourite.
        isFavorite = favoriteName != null ? true : false;
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        // Implicit Intent for recipeURL
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentUrl = new Intent(Intent.ACTION_WEB_SEARCH);
                intentUrl.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intentUrl);
            }
        });

        // Left card intent
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds165.class);
                intent.putExtra("rightIntent", "r");
                // Calling finish() before startActivity drops this screen from the back stack, so
                // Back does not come back through the recipes already passed.
                finish();
                startActivity(intent);
            }
        });

        // Right card intent
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds167.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
