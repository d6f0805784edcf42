/*
 * Displays one recipe detail between ScrollingActivitycd22 and ScrollingActivitycd24, on top of
 * BaseDetailActivity. onCreate sets the layout, restores the favorite icon from favoritePrefs, and
 * attaches listeners. The button passes prefKey to toggleFavorite, the link runs a web search for
 * linkUrl, and each card finishes this screen and opens its neighbour with a direction extra.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd23 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitycd23";
    /**
     * Address sent as the web-search query.
     */
    String linkUrl = "https://ketosummit.com/keto-faux-french-onion-dip-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd23);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Any stored value, whatever it is, makes this screen a favorite; absence gives null and
        // not a favorite.
        isFavorite = favoriteName != null;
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
            public void onClick(View v) {
                Intent search = new Intent(Intent.ACTION_WEB_SEARCH);
                search.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(search);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent previousscreen = new Intent(getApplicationContext(), ScrollingActivitycd22.class);
                previousscreen.putExtra("rightIntent", "r");
                // finish is called before startActivity; the launch still happens, and this screen
                // is gone from the back stack.
                finish();
                startActivity(previousscreen);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The left card uses the rightIntent key and the right card uses leftIntent, each
                // with a one-letter value.
                Intent nextscreen = new Intent(getApplicationContext(), ScrollingActivitycd24.class);
                nextscreen.putExtra("leftIntent", "l");
                finish();
                startActivity(nextscreen);
            }
        });
    }
}
