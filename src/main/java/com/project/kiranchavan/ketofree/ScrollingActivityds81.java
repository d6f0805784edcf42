/*
 * Presents a single recipe page with favorite and navigation controls. The order in onCreate
 * matters: the layout is inflated, setupViews runs, the toolbar gets its title, and only then is
 * the stored favorite read from favoritePrefs by favoriteKey to set the icon. Click listeners then
 * toggle the favorite, pass recipeUrl to a web search, or move to ScrollingActivityds80 or
 * ScrollingActivityds82 after finishing this activity.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds81 extends BaseDetailActivity {

    /**
     * Shared by the initial read and every toggleFavorite call, so the icon shown on entry
     * reflects whatever the last toggle stored under this key.
     */
    String favoriteKey = "ScrollingActivityds81";

    String recipeUrl = "https://ketosummit.com/keto-chocolate-hazelnut-bars/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds81);

        setupViews(savedInstanceState);
        // Explicit cast kept here; findViewById is generic, so the result type comes from the
        // assignment either way.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // isFavorite is true exactly when getString found a value; the icon is changed only in
        // that case, leaving the layout's default icon otherwise.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });
        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The recipe address goes in as the search query string, not as an intent data
                // URI.
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds80.class);
                leftIntent.putExtra("rightIntent", "r");
                // The current screen is finished before the neighbour starts, so moving left and
                // right never builds up a stack of detail screens.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds82.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });
    }

}
