/*
 * Shows one recipe screen between ScrollingActivitydn212 and ScrollingActivitydn214. It inflates
 * its own layout, then calls the inherited setupViews and titleText, then treats any value stored
 * under favoriteKey as a saved favourite and shows the favourite drawable. The floating button
 * calls toggleFavorite with the same key. The link issues a web search whose query is recipeUrl,
 * and the two cards replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn213 extends BaseDetailActivity {
    /**
     * Unique per screen so each recipe keeps its own favourite entry; changing it loses any state
     * saved under the old key.
     */
    String favoriteKey = "ScrollingActivitydn213";
    String recipeUrl = "https://www.ketoconnect.net/keto-salad/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn213);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Null from the lookup is the only case that leaves the screen unmarked.
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
                }
            });
        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        //cards
        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn212.class);
                i.putExtra("rightIntent", "r");
                // Finishing here drops this screen from the back stack, so Back from
                // ScrollingActivitydn212 goes past it.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn214.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });

    }
}
