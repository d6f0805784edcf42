/*
 * Builds a detail screen and wires four controls on the base class's views once setupViews has
 * run. The favorite button flips the entry stored under prefKey, the link starts a web search with
 * url as its text, and the side cards replace this screen with ds179 on the left or ds181 on the
 * right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds180 extends BaseDetailActivity {

    String prefKey = "ScrollingActivityds180";
    String url = "https://ketosummit.com/keto-vanilla-mug-cake-recipe/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds180);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link =  findViewById(R.id.link);
        // With no stored entry, getString yields null and the button keeps its layout image.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite( view, prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Search text starting with http or https, as url does, opens the page itself
                // rather than a list of results.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, url); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLeft = new Intent(getApplicationContext(),ScrollingActivityds179.class);
                intentLeft.putExtra("rightIntent","r");
                // Calling finish before startActivity works because closing is deferred; as a
                // result, neighbour hops do not pile up.
                finish();
                startActivity(intentLeft);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(),ScrollingActivityds181.class);
                intentRight.putExtra("leftIntent","l");
                finish();
                startActivity(intentRight);
            }
        });

    }

}
