/*
 * Shows the sk92 recipe page between sk91 and sk93. The layout is inflated before setupViews and
 * before any lookups. The stored favourite entry under prefKey sets the button icon, and the
 * listeners then handle toggling, a web search for recipeUrl, and moving to the previous or next
 * page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk92 extends BaseDetailActivity {

    /**
     * The key is the class name, and the lookup and toggleFavorite both use it for this page's
     * entry.
     */
    String prefKey = "ScrollingActivitysk92";
    String recipeUrl = "https://www.ruled.me/pimento-cheese-dip/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk92);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkButton = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // A null lookup result, meaning no stored entry, makes isFavorite false.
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
                // Sends the recipe address as search query text; with no app for
                // ACTION_WEB_SEARCH, startActivity throws ActivityNotFoundException.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk91.class);
                send.putExtra("rightIntent", "r");
                finish();
                startActivity(send);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens sk93 tagged with leftIntent set to "l", and sk93's left card opens sk92
                // again, so the pages form a two-way chain.
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk93.class);
                send.putExtra("leftIntent", "l");
                finish();
                startActivity(send);
            }
        });
    }

}
