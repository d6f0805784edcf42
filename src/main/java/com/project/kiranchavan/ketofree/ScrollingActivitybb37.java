/*
 * Presents one recipe detail and wires its controls: a favourite button, a link that searches for
 * the recipe address, and left and right cards that swap this screen for ScrollingActivitybb36 or
 * ScrollingActivitybb38. The favourite state is read once in onCreate from favoritePrefs and
 * afterwards changed only through toggleFavorite with the same key.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb37 extends BaseDetailActivity {

    String recipeUrl = "https://ketosizeme.com/dark-chocolate-coffee-fat-bomb/";
    String favoriteKey = "ScrollingActivitybb37";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb37);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = (TextView) findViewById(R.id.link);
        // Passing null as the default makes "no entry" and "not favourite" the same case.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key passed here must match the one read at startup, which is why both use
                // the favoriteKey field.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb36.class);
                intent.putExtra("rightIntent", "r");
                // Finishing before starting the next screen keeps pages visited through the cards
                // off the back stack.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb38.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
