/*
 * Shows the sk87 recipe page and links it to its neighbours sk86 and sk88. On creation it inflates
 * its layout and reads any favourite entry stored under prefKey to pick the button icon. It then
 * attaches four listeners: toggling the favourite, searching the web for recipeUrl, and the two
 * cards that swap this page for the previous or next one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk87 extends BaseDetailActivity {

    /**
     * Per-page key equal to the class name; it is used both for the lookup below and for
     * toggleFavorite.
     */
    String prefKey = "ScrollingActivitysk87";
    String recipeUrl = "https://www.ruled.me/neapolitan-fat-bombs/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk87);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkButton = findViewById(R.id.link);
        // With null as the default, a missing entry yields null, which the next line reads as not
        // a favourite.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                // The recipe address travels as the query extra; a device without a handler for
                // ACTION_WEB_SEARCH makes startActivity throw ActivityNotFoundException.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk86.class);
                // The left card always tags the intent with rightIntent set to "r", and the right
                // card uses leftIntent set to "l".
                send.putExtra("rightIntent", "r");
                finish();
                startActivity(send);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk88.class);
                send.putExtra("leftIntent", "l");
                finish();
                startActivity(send);
            }
        });
    }

}
