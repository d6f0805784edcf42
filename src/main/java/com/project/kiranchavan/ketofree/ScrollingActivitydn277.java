/*
 * Shows one recipe detail page in a chain, between ScrollingActivitydn276 on the left and
 * ScrollingActivitydn278 on the right. onCreate inflates the layout, calls the inherited
 * setupViews and titleText, looks up this page's favorite entry by prefKey to pick the starting
 * icon, then attaches handlers for toggling the favorite, searching the recipe address and moving
 * to either neighbor.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn277 extends BaseDetailActivity {
    /**
     * Unique per page; the favorite flag is stored and toggled by this string alone.
     */
    String prefKey="ScrollingActivitydn277";
    String recipeUrl="https://www.ketoconnect.net/low-carb-quiche/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn277);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView txtLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // A null result means no entry, so the page starts unfavorited and keeps its layout icon.
        isFavorite = (favoriteName != null);
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, prefKey);
            }
        });

        txtLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                // recipeUrl is sent as search query text, so the receiving app runs a search for
                // it.
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn276.class);
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn278.class);
                // Moving right attaches a leftIntent extra; this page is finished first so it is
                // not kept on the back stack.
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });
    }
}
