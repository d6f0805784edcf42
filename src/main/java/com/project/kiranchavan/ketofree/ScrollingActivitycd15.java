/*
 * Displays one recipe page and wires its taps after inflating this page's own layout. When an
 * entry is saved under recipeKey, the favorite button shows the favorite image, and each tap
 * passes that key to the inherited toggleFavorite. The link issues a web search with recipeUrl as
 * the query. Side cards replace this screen with cd14 on the left and cd16 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd15 extends BaseDetailActivity {
    String recipeUrl = "https://ketosummit.com/keto-alfredo-sauce-recipe/";
    String recipeKey = "ScrollingActivitycd15";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd15);

        // Called before any use of the inherited favoriteFab, leftCard and rightCard; moving view
        // code above it would reach them too early.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);

        // A missing key yields the null default, so the page opens unfavorited and the button
        // keeps its layout image until toggled.
        favoriteName = favoritePrefs.getString(recipeKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, recipeKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentz = new Intent(Intent.ACTION_WEB_SEARCH);
                intentz.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intentz);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd14.class);
                intent.putExtra("rightIntent", "r");
                // finish() runs before starting cd14, so paging through pages does not stack them
                // up; rightIntent here and leftIntent on the right card tell the two moves apart.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd16.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
