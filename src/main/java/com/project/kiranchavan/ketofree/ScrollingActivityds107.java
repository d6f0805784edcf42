/*
 * Shows one recipe screen that restores its favorite state from favoritePrefs under favoriteKey,
 * runs a web search for recipeUrl from its link, and steps to ScrollingActivityds106 on the left
 * or ScrollingActivityds108 on the right. The favorite lookup happens after setupViews so the icon
 * reflects saved state before the listeners take effect.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds107 extends BaseDetailActivity {

    /**
     * This is the preference key for this recipe's favorite entry. It equals the class name, so
     * each screen toggles only its own entry.
     */
    String favoriteKey = "ScrollingActivityds107";
    String recipeUrl= "https://ketosummit.com/keto-cookie-dough-recipe-chocolate-chips/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds107);

        super.setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView providerLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // getString yields null for a missing key, meaning not a favorite. Any stored string, even
        // an empty one, means a favorite.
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
                // recipeUrl becomes the text of a web search instead of a link that is opened.
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View leftView) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds106.class);
                leftIntent.putExtra("rightIntent","r");
                ScrollingActivityds107.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View rightView) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds108.class);
                rightIntent.putExtra("leftIntent","l");
                ScrollingActivityds107.this.finish();
                // finish precedes startActivity, so stepping right removes this screen and leaves
                // only ScrollingActivityds108 as the recipe screen.
                startActivity(rightIntent);
            }
        });

    }

}
