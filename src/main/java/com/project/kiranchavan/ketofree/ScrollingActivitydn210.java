/*
 * Shows one recipe screen linking ScrollingActivitydn209 on the left and ScrollingActivitydn211 on
 * the right. It inflates its layout, runs the inherited setupViews and titleText, then reads
 * favoritePrefs under favoriteKey so the floating button shows the favourite drawable when an
 * entry exists. Each control gets a listener: the floating button toggles the favourite through
 * toggleFavorite, the link opens a web search for recipeUrl, and each card replaces this screen
 * with its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn210 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitydn210";
    String recipeUrl = "https://ketosummit.com/keto-portobello-bun-burgers";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first matters: the lookups that follow return null until a content view is
        // set.
        setContentView(R.layout.activity_scrolling_activitydn210);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
                }
            });
        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The web-search action is handled by whatever app claims it, with recipeUrl as
                // the search text.
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        //cards
        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn209.class);
                i.putExtra("rightIntent", "r");
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn211.class);
                // The "leftIntent" extra sent to the right neighbour mirrors the "rightIntent"
                // extra the left card sends.
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });

    }
}
