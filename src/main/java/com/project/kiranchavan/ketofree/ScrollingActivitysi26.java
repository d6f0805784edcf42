/*
 * Shows one recipe in a chain of recipe screens, linked to ScrollingActivitysi25 on the left and
 * ScrollingActivitysi27 on the right. Its layout is inflated first, then setupViews runs and the
 * favorite icon is restored from favoritePrefs. Click handlers toggle the favorite, open
 * recipeUrl, or replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi26 extends BaseDetailActivity {

    /**
     * This key stores this recipe's favorite state in favoritePrefs and is checked here and
     * toggled on click. A new value would orphan favorites saved under the old one.
     */
    String favoriteKey = "ScrollingActivitysi26";
    String recipeUrl = "https://www.ruled.me/garlic-and-herb-breadstick-bites/";

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi26);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));
        final TextView intentTV = (TextView) findViewById(R.id.link);
        // getString gives null for an absent key, so only a missing entry means "not favorite".
        // Any stored value switches the icon.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);
            }
        });
        intentTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_WEB_SEARCH treats an http or https query as an address to open.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitysi25.class);
                // Backward moves tag the launch rightIntent=r, forward ones leftIntent=l. finish()
                // removes this screen from the back stack.
                mainIntent.putExtra("rightIntent","r");
                finish();
                startActivity(mainIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitysi27.class);
                mainIntent.putExtra("leftIntent","l");
                finish();
                startActivity(mainIntent);
            }
        });
    }}
