/*
 * Displays one detail page in a chain running from ScrollingActivitybk62 on the left to
 * ScrollingActivitybk64 on the right. Each card replaces the current page. On start, the stored
 * favorite entry for prefKey sets the button icon. Tapping the button hands the key to
 * toggleFavorite. Tapping the link launches a web search for recipeUrl.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk63 extends BaseDetailActivity {
    String recipeUrl = "https://ketosummit.com/classic-keto-eggs-benedict-recipe";
    /**
     * The key string equals the class name, which keeps each page's favorite entry apart from the
     * others.
     */
    String prefKey = "ScrollingActivitybk63";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk63);

        setupViews(savedInstanceState);
        // Fetched after setContentView; before that call the lookup would return null.
        Toolbar toolbar = findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // A null default means an empty store yields isFavorite false and leaves the layout's
        // default icon.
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

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The system resolves the search app. Nothing here names a browser.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybk62.class);
                // Built on the application context. Launching still goes through this activity's
                // startActivity call below.
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent  myIntent = new Intent(getApplicationContext(), ScrollingActivitybk64.class);
                myIntent.putExtra("leftIntent", "l");
                // With this page finished first, stepping through the chain never piles up old
                // pages.
                finish();
                startActivity(myIntent);
            }
        });

    }


}
