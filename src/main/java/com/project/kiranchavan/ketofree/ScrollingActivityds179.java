/*
 * Loads one detail screen and hooks up its favorite button, its external link and the two cards
 * that step to ds178 on the left or ds180 on the right. Favorite state lives in favoritePrefs
 * under prefKey: this class reads it once here and changes it only through toggleFavorite.
 * setupViews precedes every use of the inherited views.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds179 extends BaseDetailActivity {

    String prefKey = "ScrollingActivityds179";
    String url = "https://ketosummit.com/keto-vanilla-ice-cream-recipe/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds179);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
         TextView link =  findViewById(R.id.link);
        // Absent keys read as null, which keeps the button's layout image; any stored value
        // switches to the favorite drawable.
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
                // A query beginning with http or https, like url, opens that page rather than
                // running a text search.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, url); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLeft = new Intent(getApplicationContext(),ScrollingActivityds178.class);
                intentLeft.putExtra("rightIntent","r");
                // finish queues this screen's closing but does not cancel the startActivity call
                // below it.
                finish();
                startActivity(intentLeft);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(),ScrollingActivityds180.class);
                intentRight.putExtra("leftIntent","l");
                finish();
                startActivity(intentRight);
            }
        });
    }

}
