/*
 * Recipe detail page whose cards lead to dn18 on the left and dn20 on the right, so it sits in the
 * low-numbered part of the sequence rather than the dn18x run. onCreate restores the favourite
 * flag and wires the four click handlers.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn19 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitydn19";
    String recipeUrl = "https://www.ruled.me/baked-eggplant-parmesan/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is named after the class and must contain the toolbar and link views looked
        // up below.
        setContentView(R.layout.activity_scrolling_activitydn19);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Only an absent key gives null, so a page counts as favourite whenever anything is stored
        // for it.
        isFavorite = (favoriteName != null);
        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Left goes to dn18, one below this page's number.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn18.class);
                intent.putExtra("rightIntent","r");
                // Closing this activity first means paging does not pile screens on the back
                // stack.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn20.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }
}
