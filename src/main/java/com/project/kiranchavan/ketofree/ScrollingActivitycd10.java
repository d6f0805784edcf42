/*
 * Displays one recipe page and wires its taps after inflating this page's own layout. A saved
 * entry under recipeKey shows the favorite image on the button, and each tap passes the key to the
 * inherited toggleFavorite. The link issues a web search for recipeUrl. The left card moves to cd9
 * and the right card to cd11, each replacing this screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd10 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/handcrafted-mayonnaise/";
    /**
     * Used as this page's preference key for the favorite flag; another page reusing it would
     * share the same favorite state.
     */
    String recipeKey = "ScrollingActivitycd10";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd10);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);

        // getString falls back to null when recipeKey has no saved entry, which leaves isFavorite
        // false and the layout's button image in place.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd9.class);
                intent.putExtra("rightIntent", "r");
                // Finishing before starting cd9 drops this page from the back stack; the
                // rightIntent extra here, versus leftIntent on the right card, tells the target
                // which side it was entered from.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd11.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
