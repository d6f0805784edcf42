/*
 * Sets up a detail screen whose favorite button, web link and two neighbour cards all act on views
 * supplied by the base class after setupViews. Favorite state is read from favoritePrefs under
 * prefKey at start and flipped through toggleFavorite; the cards move to ds176 on the left and
 * ds178 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds177 extends BaseDetailActivity {

    String prefKey = "ScrollingActivityds177";
    String url = "https://www.ruled.me/keto-vanilla-bean-cupcakes/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds177);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
         TextView link =  findViewById(R.id.link);
         // No entry gives null and leaves the button's layout image; any saved string shows the
         // favorite drawable.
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
                // The platform opens the page directly when the search text begins with http or
                // https, which url does.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, url); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLeft = new Intent(getApplicationContext(),ScrollingActivityds176.class);
                intentLeft.putExtra("rightIntent","r");
                // finish is called first but only schedules closing, so the new screen still
                // starts and Back skips this one.
                finish();
                startActivity(intentLeft);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(),ScrollingActivityds178.class);
                intentRight.putExtra("leftIntent","l");
                finish();
                startActivity(intentRight);
            }
        });

    }

}
