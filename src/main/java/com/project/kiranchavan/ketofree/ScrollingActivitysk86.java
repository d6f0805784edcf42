/*
 * Shows the sk86 recipe page and wires its controls. The favourite button toggles an entry stored
 * under prefKey, the link starts a web search for recipeUrl, and the side cards replace this page
 * with sk85 or sk87. The layout is set first so that setupViews and each findViewById see its
 * views.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk86 extends BaseDetailActivity {

    /**
     * Matches the class name, so each recipe page keeps its own favourite entry; toggleFavorite
     * receives this same key.
     */
    String prefKey = "ScrollingActivitysk86";
    String recipeUrl = "https://www.ruled.me/mozzarella-cheese-pockets/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk86);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkButton = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // A non-null stored name marks the page as a favourite, so the filled icon is shown before
        // any tap.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                // The address is sent as plain search text; if no app handles ACTION_WEB_SEARCH,
                // startActivity throws ActivityNotFoundException.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk85.class);
                send.putExtra("rightIntent", "r");
                // Finishing first drops this page from the back stack, so after moving right to
                // sk87, Back does not return to sk86.
                finish();
                startActivity(send);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk87.class);
                send.putExtra("leftIntent", "l");
                finish();
                startActivity(send);
            }
        });
    }

}
