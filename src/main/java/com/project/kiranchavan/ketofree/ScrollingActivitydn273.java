/*
 * Shows one recipe detail page in a chain, placed between ScrollingActivitydn272 on the left and
 * ScrollingActivitydn274 on the right. After inflating its layout and calling the inherited
 * setupViews and titleText, onCreate loads this page's favorite flag from favoritePrefs by prefKey
 * and attaches handlers for favoriting, searching the recipe address and moving to either
 * neighbor.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn273 extends BaseDetailActivity {
    /**
     * Per-page preference key; it must stay unique, because the favorite flag is looked up and
     * toggled by this string alone.
     */
    String prefKey="ScrollingActivitydn273";
    String recipeUrl="https://www.ruled.me/low-carb-pepperoni-pizza/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn273);
        // Runs after setContentView and before favoriteFab, leftCard and rightCard are used below.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView txtLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // A null lookup result means no stored entry, so the page starts unfavorited and keeps the
        // default icon.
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
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn272.class);
                // A page reached by going left receives a rightIntent extra, one reached by going
                // right a leftIntent extra.
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn274.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });
    }
}
