/*
 * Shows the sk90 recipe page between sk89 and sk91. It inflates the layout, runs setupViews, and
 * then reads the favourite entry under prefKey to set the button icon. Taps toggle that entry,
 * start a web search for recipeUrl, or finish this page and open a neighbour with a direction
 * extra.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk90 extends BaseDetailActivity {

    /**
     * The page's own favourite key; toggleFavorite is passed the same value, so reads and writes
     * agree.
     */
    String prefKey = "ScrollingActivitysk90";
    String recipeUrl = "https://www.ruled.me/pesto-keto-crackers/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk90);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkButton = findViewById(R.id.link);
        // Returns null when nothing is stored under prefKey, and that null drives isFavorite on
        // the next line.
        favoriteName = favoritePrefs.getString(prefKey, null);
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
                // The recipe address is sent as the query string; if no app can handle
                // ACTION_WEB_SEARCH, startActivity throws ActivityNotFoundException.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk89.class);
                // Marks the move toward the lower-numbered page with rightIntent set to "r", while
                // the right card sends leftIntent set to "l".
                send.putExtra("rightIntent", "r");
                finish();
                startActivity(send);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk91.class);
                send.putExtra("leftIntent", "l");
                finish();
                startActivity(send);
            }
        });
    }

}
