/*
 * Displays one recipe detail screen and links it to its neighbours ScrollingActivitybb34 and
 * ScrollingActivitybb36. onCreate inflates the layout, runs the inherited setup, restores the
 * favourite icon from favoritePrefs, then attaches four click handlers. The startup check and the
 * favourite handler share favoriteKey, so both address the same preference entry.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb35 extends BaseDetailActivity {

    String recipeUrl = "https://lowcarbyum.com/cream-cheese-dark-chocolate-keto-fudge/";
    String favoriteKey = "ScrollingActivitybb35";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb35);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = (TextView) findViewById(R.id.link);
        // A missing key returns the null default, so the page counts as favourite only when some
        // value is stored under favoriteKey.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);}
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The link is sent as a web search query, not opened directly, so the search
                // handler decides what to show.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);           }
        }) ;

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb34.class);
                intent.putExtra("rightIntent", "r");
                // finish() only schedules closing, so startActivity below still runs; the old page
                // leaves the back stack, so Back skips it.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb36.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
