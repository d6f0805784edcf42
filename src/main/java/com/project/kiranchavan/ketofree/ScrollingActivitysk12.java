/*
 * Shows one recipe detail page in a chain of such pages and reuses the base detail screen's views
 * and favorite handling. onCreate inflates this page's layout and lets the base class set up its
 * views. It then reads whether favoriteKey is stored as a favorite and wires four taps: the
 * favorite button, the source link, and the left and right cards, which replace this page with
 * ScrollingActivitysk11 or ScrollingActivitysk13.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk12 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/cheesy-cauliflower-onion-dip/";
    String favoriteKey = "ScrollingActivitysk12";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate the layout before setupViews and the findViewById calls, because those lookups
        // search the inflated view tree.
        setContentView(R.layout.activity_scrolling_activitysk12);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView l= (TextView)findViewById(R.id.link);

        // A null result means nothing is stored under this key, so the filled favorite icon is
        // shown only when a value exists.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });
        l.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recipe address goes to a web search as its query text, not to a direct view
                // intent.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitysk11.class);
                i.putExtra("rightIntent","r");
                // Finishing before starting the neighbour keeps a single recipe page on the back
                // stack while the user pages sideways.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitysk13.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });

    }
}
