/*
 * Displays a single recipe with dn186 and dn188 as its left and right neighbours. The favourite
 * state is read from favoritePrefs when the page is created. The link hands recipeUrl to a web
 * search, and the two cards replace this activity with the adjacent one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn187 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitydn187";
    String recipeUrl = "https://www.ruled.me/keto-king-ranch-chicken/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every view lookup; called later, findViewById would
        // return null for these views.
        setContentView(R.layout.activity_scrolling_activitydn187);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A null from getString means no entry was saved under this page's key.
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
                // The application context is enough to build an explicit intent to the class; the
                // start itself goes through this activity.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn186.class);
                intent.putExtra("rightIntent","r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // dn188 receives leftIntent=l, the mirror of the extra the left card sends.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn188.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }
}
