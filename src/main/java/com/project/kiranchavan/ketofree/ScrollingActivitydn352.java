/*
 * Recipe detail screen in the chain between ScrollingActivitydn351 on the left and
 * ScrollingActivitydn353 on the right. In onCreate it restores the favorite icon from stored
 * preferences under its own key, sends favorite taps to toggleFavorite with that key, and opens
 * its recipe address through a web search.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn352 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/thai-chicken-zoodles/";
    /**
     * Preference key for this screen's favorite; it must not change once favorites have been saved
     * under it.
     */
    String favoriteKey = "ScrollingActivitydn352";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches only this attached layout.
        setContentView(R.layout.activity_scrolling_activitydn352);

        // Runs before listeners are attached, since they use favoriteFab, leftCard and rightCard.
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any non-null stored value marks a favorite; the null default stands for no entry.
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

        linkText.setOnClickListener(new View.OnClickListener() {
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
                Context myContext = getApplicationContext();
                Intent intent = new Intent(myContext, ScrollingActivitydn351.class);
                intent.putExtra("rightIntent", "r"); // name and value of the intent
                finish(); // stop and discard the current activity
                startActivity(intent); // go to the activity specified in the intent
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context myContext = getApplicationContext();
                Intent intent = new Intent(myContext, ScrollingActivitydn353.class);
                intent.putExtra("leftIntent", "l");
                finish();
                // Because finish ran first, Back from the neighbour returns to whatever opened the
                // chain, not here.
                startActivity(intent);
            }
        });
    }
}
