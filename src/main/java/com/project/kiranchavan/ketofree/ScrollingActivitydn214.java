/*
 * Shows one recipe screen, with ScrollingActivitydn213 on the left and ScrollingActivitydn215 on
 * the right. Layout inflation comes first, then the inherited setupViews and titleText, then a
 * lookup under favoriteKey that sets the favourite drawable when an entry exists. The floating
 * button passes favoriteKey to toggleFavorite, the link sends recipeUrl as a web-search query, and
 * each card finishes this screen before starting its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn214 extends BaseDetailActivity {
    /**
     * Read here and passed to toggleFavorite, so both sides of the favourite state use this one
     * key.
     */
    String favoriteKey = "ScrollingActivitydn214";
    String recipeUrl = "https://www.ketoconnect.net/keto-salisbury-steak/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn214);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any stored string, empty or not, counts as favourite; only null does not.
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
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        //cards
        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn213.class);
                i.putExtra("rightIntent", "r");
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn215.class);
                i.putExtra("leftIntent", "l");
                // Finishing before startActivity keeps this screen off the back stack once
                // ScrollingActivitydn215 opens.
                finish();
                startActivity(i);
            }
        });

    }
}
