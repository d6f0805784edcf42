/*
 * Displays a single recipe screen that sits in a chain of near-identical pages, with
 * ScrollingActivitybk212 on the left and ScrollingActivitybk214 on the right. onCreate inflates
 * the layout, reads this page's favourite flag from favoritePrefs, then attaches click handlers
 * for the favourite button, the recipe link and the two paging cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk213 extends BaseDetailActivity {

    /**
     * Sent as the query text of a web search, so the app that handles the search decides how to
     * treat the address.
     */
    String recipeUrl = "https://www.wholesomeyum.com/recipes/healthy-pumpkin-muffins-recipe-with-coconut-flour/";
    String favoriteKey = "ScrollingActivitybk213";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls, which otherwise find no toolbar or link.
        setContentView(R.layout.activity_scrolling_activitybk213);

        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tv = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A null result means nothing was stored under the key, so the page starts as not a
        // favourite.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk212.class);
                intent.putExtra("rightIntent", "r");
                // Finishing before launching means paging replaces this screen rather than piling
                // pages onto the back stack.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk214.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
