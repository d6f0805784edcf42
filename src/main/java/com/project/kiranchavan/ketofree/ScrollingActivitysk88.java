/*
 * Shows the sk88 recipe page, with sk87 to its left and sk89 to its right. The layout is inflated
 * before setupViews and before the view lookups. The favourite icon is set from the stored entry,
 * and then the listeners handle favouriting, a web search for recipeUrl, and moves to the
 * neighbouring pages.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk88 extends BaseDetailActivity {

    /**
     * Named after the class so that favourites of different pages never share an entry.
     */
    String prefKey = "ScrollingActivitysk88";
    String recipeUrl = "https://www.ruled.me/pecan-butter-chia-seed-blondies/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk88);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkButton = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // isFavorite is true exactly when the lookup returned a name; only then is the icon
        // switched to the favourite drawable.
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
                // Puts the recipe address in as the search query text rather than as a URI to
                // open; if no app accepts the action, startActivity throws
                // ActivityNotFoundException.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk87.class);
                send.putExtra("rightIntent", "r");
                // Because finish() runs first, only one page of the chain stays on the back stack:
                // going left to sk87 and pressing Back skips sk88.
                finish();
                startActivity(send);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk89.class);
                send.putExtra("leftIntent", "l");
                finish();
                startActivity(send);
            }
        });
    }

}
