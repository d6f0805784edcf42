/*
 * Shows a recipe screen in a series of matching pages, moving left to ScrollingActivitybk216 and
 * right to ScrollingActivitybk218. The favourite state is loaded from favoritePrefs before any
 * listener is set, so the icon matches the stored state when the page appears. The listeners then
 * toggle that state, launch a web search with the recipe address, or replace this page with a
 * neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk217 extends BaseDetailActivity {

    String recipeUrl = "https://blog.bulletproof.com/rosemary-keto-bagels-recipe/";
    String favoriteKey = "ScrollingActivitybk217";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before the view lookups, since findViewById returns null until a layout is set.
        setContentView(R.layout.activity_scrolling_activitybk217);

        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tv = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Only the presence of a stored value matters here; its contents are kept in favoriteName.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk216.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moving right passes leftIntent set to l, mirroring the rightIntent extra sent
                // when moving left.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk218.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
