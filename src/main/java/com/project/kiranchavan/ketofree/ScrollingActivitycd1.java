/*
 * Displays one recipe page and wires its taps after inflating this page's own layout. A saved
 * entry under recipeKey switches the favorite button to the favorite image, and each tap on it
 * passes the key to the inherited toggleFavorite. Tapping the link starts a web search whose query
 * is recipeUrl. The left and right cards replace this page with a neighbouring recipe page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd1 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/5-minute-keto-raspberry-vinaigrette/";
    String recipeKey = "ScrollingActivitycd1";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd1);

        // Called before the inherited favoriteFab, leftCard and rightCard are used below; keep
        // that order when adding view code.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);

        // A null result means nothing is stored for recipeKey, so the page starts unfavorited and
        // the button keeps its layout image.
        favoriteName = favoritePrefs.getString(recipeKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, recipeKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentz = new Intent(Intent.ACTION_WEB_SEARCH);
                intentz.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intentz);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Stepping left from cd1 jumps to cd41 rather than to a lower number, while the
                // right card moves on to cd2; finish() first keeps paged-past screens off the back
                // stack.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd41.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd2.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
