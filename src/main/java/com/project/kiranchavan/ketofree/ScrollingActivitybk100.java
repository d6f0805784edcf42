/*
 * Renders one recipe detail page whose neighbours are ScrollingActivitybk99 on the left and
 * ScrollingActivitybk101 on the right. onCreate sets the layout, marks the favorite button from
 * the entry stored under prefKey, then binds handlers that toggle the favorite, send recipeUrl to
 * a web search, or swap this screen for a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk100 extends BaseDetailActivity {

    String recipeUrl = "https://ketosummit.com/keto-avocado-smoothie-recipe";
    String prefKey = "ScrollingActivitybk100";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Content must be set before setupViews and findViewById, because view lookups only search
        // the inflated layout.
        setContentView(R.layout.activity_scrolling_activitybk100);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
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
                // ACTION_WEB_SEARCH with the URL as QUERY hands it to a search handler as query
                // text rather than opening the page directly.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk99.class);
                // Leftward moves tag the target with rightIntent and rightward moves with
                // leftIntent; this class only writes these extras and does not read them.
                intent.putExtra("rightIntent", "r");
                ScrollingActivitybk100.this.finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk101.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk100.this.finish();
                startActivity(intent);
            }
        });
    }

}
