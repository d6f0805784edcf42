/*
 * Renders one recipe with a favorite toggle saved under favoriteKey in favoritePrefs, a link that
 * web-searches recipeUrl, and neighbor cards for ScrollingActivityds105 on the left and
 * ScrollingActivityds107 on the right. setupViews runs after setContentView and before the
 * inherited favoriteFab, leftCard and rightCard receive listeners.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds106 extends BaseDetailActivity {

    /**
     * The favorite entry is read and toggled under this key. Matching the class name keeps the
     * entry separate from other recipes.
     */
    String favoriteKey = "ScrollingActivityds106";
    String recipeUrl= "https://ketosummit.com/keto-cheesecake-cups/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds106);

        super.setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView providerLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Null means the key is missing, so the screen is not a favorite. Any stored string,
        // including an empty one, makes it a favorite.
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
                // The address is sent as a search string rather than opened as a page.
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View leftView) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds105.class);
                leftIntent.putExtra("rightIntent","r");
                // Finishing before starting replaces rather than stacks. Two left taps leave only
                // ScrollingActivityds104 as the recipe screen on the stack.
                ScrollingActivityds106.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View rightView) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds107.class);
                rightIntent.putExtra("leftIntent","l");
                ScrollingActivityds106.this.finish();
                startActivity(rightIntent);
            }
        });

    }

}
