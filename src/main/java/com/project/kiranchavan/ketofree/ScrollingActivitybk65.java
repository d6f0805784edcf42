/*
 * Shows one detail page at this point in a chain: the left card leads to ScrollingActivitybk64 and
 * the right card to ScrollingActivitybk66. Each move closes this page. The favorite button's
 * initial icon comes from a stored entry under prefKey, and taps toggle it through toggleFavorite.
 * The link issues a web search with recipeUrl as the query.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk65 extends BaseDetailActivity {
    String recipeUrl = "https://lowcarbyum.com/no-egg-cookies/";
    /**
     * A distinct key per page. It must match the one passed to toggleFavorite for the icon to
     * reflect the stored state.
     */
    String prefKey = "ScrollingActivitybk65";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk65);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);
        // With null as the default, a missing entry means not a favorite.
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
            public void onClick(View view) {

                // The handling app gets only the URL as query text and chooses what to display.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybk64.class);
                // A new Intent is built on each tap, so every move creates a new instance of the
                // target page.
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent  myIntent = new Intent(getApplicationContext(), ScrollingActivitybk66.class);
                myIntent.putExtra("leftIntent", "l");
                // finish() runs before the next page starts, so Back does not return here.
                finish();
                startActivity(myIntent);
            }
        });

    }


}
