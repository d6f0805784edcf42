/*
 * Presents one recipe in the chain of detail pages. onCreate builds the view, restores whether the
 * recipe is a favourite from favoritePrefs, and wires the favourite button to toggleFavorite with
 * this page's key. The link text starts a web search for recipeUrl. The left card goes to
 * ScrollingActivitybk34 and the right card goes to ScrollingActivitybk36, and each move finishes
 * this page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk35 extends BaseDetailActivity {

    String recipeUrl = "https://asimplepantry.com/breakfast-bacon-fat-bombs/";
    /**
     * Key into favourite storage. It matches the class name, so it does not clash with other pages
     * in the chain.
     */
    String favoriteKey = "ScrollingActivitybk35";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any findViewById so the toolbar and link lookups hit this layout.
        setContentView(R.layout.activity_scrolling_activitybk35);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Only a missing or null entry leaves the page unmarked.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            // The unmarked case sets no image and relies on the layout default.
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes this page's key so the shared toggle acts on this recipe only.
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address becomes a search query, not a direct page load.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,  recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        // Go left
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk34.class);
                // Moving left puts extra rightIntent with value r. The right card uses leftIntent
                // with value l instead.
                intent.putExtra("rightIntent", "r");
                // Ending this page before the next starts stops the back stack growing with each
                // swipe through the chain.
                finish();
                startActivity(intent);
            }
        });
        // Go right
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk36.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
