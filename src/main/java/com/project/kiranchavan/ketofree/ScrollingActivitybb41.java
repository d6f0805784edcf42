/*
 * Shows one recipe and links it to ScrollingActivitybb40 and ScrollingActivitybb42 via the left
 * and right cards, replacing itself each time. Startup order is layout, inherited setup, title,
 * favourite check, then handlers. The favourite flag lives in favoritePrefs under favoriteKey,
 * read here and changed through toggleFavorite.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb41 extends BaseDetailActivity {

    String recipeUrl = "https://lowcarbediem.com/easy-keto-brownie-bombs/";
    String favoriteKey = "ScrollingActivitybb41";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb41);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = (TextView) findViewById(R.id.link);
        // Passing null as the default lets absence of the key mean "not favourite" without a
        // separate contains check.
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
                // Search intent, not a view intent: the address is only a query string handed to
                // whichever app answers web searches.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);           }
        }) ;

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb40.class);
                intent.putExtra("rightIntent", "r");
                // Because finish() precedes startActivity, this page is not kept underneath the
                // next one, yet the launch below still happens.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb42.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
