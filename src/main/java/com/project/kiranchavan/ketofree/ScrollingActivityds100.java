/*
 * Shows one recipe screen with a favorite button stored in favoritePrefs under favoriteKey, a link
 * that sends recipeUrl to a web search, and two cards: the left one goes to ScrollingActivityds99
 * and the right one to ScrollingActivityds101. onCreate must inflate the layout and call
 * setupViews before the inherited views get their listeners.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds100 extends BaseDetailActivity {

    /**
     * The favorite entry is stored and toggled under this key. It equals the class name, so each
     * recipe screen has its own entry.
     */
    String favoriteKey = "ScrollingActivityds100";
    String recipeUrl= "https://ketosummit.com/easy-keto-coconut-fat-bomb-sandwiches-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds100);

        super.setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView providerLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // getString returns null when the key is absent, which means not a favorite. Any stored
        // string, even an empty one, counts as a favorite.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }

        });

        providerLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address is passed as search text rather than opened directly.
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View leftView) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds99.class);
                leftIntent.putExtra("rightIntent","r");
                // Finishing before starting replaces this screen instead of stacking it. Stepping
                // right twice from here still leaves a single recipe screen on the back stack.
                ScrollingActivityds100.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View rightView) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds101.class);
                rightIntent.putExtra("leftIntent","l");
                ScrollingActivityds100.this.finish();
                startActivity(rightIntent);
            }
        });

    }

}
