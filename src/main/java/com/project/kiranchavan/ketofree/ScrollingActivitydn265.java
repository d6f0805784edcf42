/*
 * Detail page for one recipe, between ScrollingActivitydn264 on the left and
 * ScrollingActivitydn266 on the right. Favorite state lives in favoritePrefs under favoriteKey.
 * onCreate reads it once to pick the button icon, and each tap on the button passes the same key
 * to the inherited toggleFavorite.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn265 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitydn265";
    String recipeUrl = "https://www.ketoconnect.net/low-carb-fettuccine-alfredo/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the findViewById calls below, which look up the toolbar
        // and the link in it.
        setContentView(R.layout.activity_scrolling_activitydn265);
        setupViews(savedInstanceState);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address travels as the SearchManager.QUERY text of a web-search intent, so
                // whichever app handles it receives it as a query.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn264.class);
                // The rightIntent extra marks the left neighbour as opened from its right-hand
                // side.
                c.putExtra("rightIntent", "r");
                finish();
                startActivity(c);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn266.class);
                c.putExtra("leftIntent", "l");
                finish();
                startActivity(c);
            }
        });
    }
}
