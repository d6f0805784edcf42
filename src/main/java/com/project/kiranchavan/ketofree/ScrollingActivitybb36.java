/*
 * Shows a single recipe page and lets the user move to ScrollingActivitybb35 on the left or
 * ScrollingActivitybb37 on the right. Setup runs in a fixed order: inflate the layout, call the
 * inherited setupViews and titleText, read the favourite flag, then register click handlers.
 * favoriteKey is the shared link between the stored flag and toggleFavorite.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb36 extends BaseDetailActivity {

    String recipeUrl = "https://lowcarbyum.com/dairy-free-coconut-chocolate-fudge-recipe/";
    String favoriteKey = "ScrollingActivitybb36";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb36);
        setupViews(savedInstanceState);

        // findViewById works only after setContentView has inflated this layout, hence the order.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        // Only a stored favourite changes the icon; when nothing is stored the button keeps
        // whatever image it already has.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);}
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);           }
        }) ;

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb35.class);
                // The left card adds a rightIntent extra while the right card adds leftIntent;
                // both carry fixed one-letter values.
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb37.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
