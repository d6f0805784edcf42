/*
 * Shows one recipe detail page in a chain, with ScrollingActivitydn278 to its left and
 * ScrollingActivitydn280 to its right. onCreate sets the layout, runs the inherited setupViews and
 * titleText, reads this page's favorite entry by prefKey, then wires the favorite button, the
 * search for the recipe address and the left and right cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn279 extends BaseDetailActivity{
    /**
     * Key for this page's favorite entry; it matches the class name, so no other page reads or
     * writes the same entry.
     */
    String prefKey="ScrollingActivitydn279";
    String recipeUrl="https://lowcarbyum.com/low-carb-stuffed-peppers/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn279);
        // Called after the layout is set and before favoriteFab, leftCard and rightCard are used
        // below.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView txtLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Any non-null stored string counts as favorited; with null the layout's default icon
        // stays.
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
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn278.class);
                i.putExtra("rightIntent","r");
                // Finishing first keeps one page of the chain on the back stack, so Back leaves
                // the chain rather than retracing it.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn280.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });
    }
}
