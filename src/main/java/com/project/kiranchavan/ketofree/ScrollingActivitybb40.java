/*
 * Handles one recipe detail screen between ScrollingActivitybb39 on the left and
 * ScrollingActivitybb41 on the right. After inflating its layout and running the inherited setup
 * and title code, it shows the favourite icon if favoritePrefs holds a value under favoriteKey.
 * Click handlers then cover favouriting, searching for the recipe address, and moving to either
 * neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb40 extends BaseDetailActivity {

    String recipeUrl = "https://www.heyketomama.com/easy-almond-butter-fat-bombs/";
    String favoriteKey = "ScrollingActivitybb40";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb40);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Null, the default above, stands for no entry, so only pages saved earlier start as
        // favourite.
        isFavorite = favoriteName != null;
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb39.class);
                // The left card's intent carries rightIntent and the right card's carries
                // leftIntent, each with a one-letter constant value.
                intent.putExtra("rightIntent", "r");
                // finish() before startActivity still launches the neighbour, as finishing takes
                // effect after this handler returns; Back then skips this page.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb41.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
