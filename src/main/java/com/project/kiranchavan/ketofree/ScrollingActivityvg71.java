/*
 * Shows the recipe screen with vg70 on its left and vg72 on its right. onCreate inflates the
 * layout, calls setupViews and sets the toolbar, then reads favoritePrefs under favoriteKey to
 * choose the icon. The favourite button hands that key to the inherited toggleFavorite. The link
 * sends recipeUrl as a web-search query, and the two cards replace this screen with its neighbours
 * in the chain.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg71 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivityvg71";
    String recipeUrl = "https://thecastawaykitchen.com/2017/10/keto-buttermilk-pancakes/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg71);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView recipeLink = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any non-null stored value marks the recipe as a favourite; a null result leaves the
        // layout's icon in place.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        recipeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftintent = new Intent(getApplicationContext(), ScrollingActivityvg70.class);
                // The left card sends "rightIntent" = "r" and the right card sends "leftIntent" =
                // "l"; finish runs before startActivity in both so this screen leaves the back
                // stack.
                leftintent.putExtra("rightIntent", "r");
                finish();
                startActivity(leftintent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightintent = new Intent(getApplicationContext(), ScrollingActivityvg72.class);
                rightintent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightintent);
            }
        });

    }
}
