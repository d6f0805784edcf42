/*
 * Displays one recipe detail page linked to its neighbours ScrollingActivitybk35 on the left and
 * ScrollingActivitybk37 on the right. onCreate sets the layout, calls setupViews and the toolbar,
 * and loads the favourite flag stored under favoriteKey. It then wires the favourite button to
 * toggleFavorite, the link to a web search for recipeUrl, and both cards to finish this page and
 * open the neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk36 extends BaseDetailActivity {

    String recipeUrl = "https://www.skinnytaste.com/breakfast-blt-salad/";
    /**
     * Shared by the startup lookup and toggleFavorite. Changing it orphans any entry already saved
     * under the old key.
     */
    String favoriteKey = "ScrollingActivitybk36";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must exist before findViewById can return the toolbar and link.
        setContentView(R.layout.activity_scrolling_activitybk36);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        final TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // favoriteName keeps the stored value; isFavorite records only whether one exists.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            // Marks the button only for a stored favourite. Other pages keep the layout icon.
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key is captured from the outer instance, so every click toggles this page's
                // entry.
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Sends recipeUrl to the search handler as query text rather than opening it as a
                // web page.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,  recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        // Go left
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk35.class);
                // A left move tags the Intent rightIntent with value r. No recipe data is passed
                // along.
                intent.putExtra("rightIntent", "r");
                // Because finish precedes the start, Back from the neighbour skips this page.
                finish();
                startActivity(intent);
            }
        });
        // Go right
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk37.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
