/*
 * Shows one recipe detail page in a chain, with ScrollingActivitydn275 to its left and
 * ScrollingActivitydn277 to its right. onCreate sets its layout, runs the inherited setupViews and
 * titleText, restores whether prefKey has a favorite entry, then binds the favorite toggle, the
 * web search for the recipe address and navigation to each neighbor.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn276 extends BaseDetailActivity{
    /**
     * Equals the class name so this page's favorite entry stays separate from every other page's.
     */
    String prefKey="ScrollingActivitydn276";
    String recipeUrl="https://www.ruled.me/low-carb-pork-pies/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn276);
        // Must follow setContentView, and precede the uses of favoriteFab, leftCard and rightCard
        // below.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView txtLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Any stored string, even an empty one, counts as favorited; only null means there is no
        // entry.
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
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn275.class);
                i.putExtra("rightIntent","r");
                // Finishing before startActivity keeps a single page of the chain on the back
                // stack, so Back leaves the chain instead of retracing it.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn277.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });
    }
}
