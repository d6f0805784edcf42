/*
 * Displays one recipe page in the chain, with lc133 on the left and lc135 on the right. It
 * restores the favorite icon from the entry saved under tag and wires the favorite button and the
 * source link. Each card closes this page and opens its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

//keto white chicken chili
public class ScrollingActivitylc134 extends BaseDetailActivity {
    /**
     * The link handler uses this as web search text. It is set before onCreate runs.
     */
    String recipeUrl="https://www.heyketomama.com/keto-white-chicken-chili/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupViews and the view lookups, which need the inflated layout.
        setContentView(R.layout.activity_scrolling_activitylc134);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link=(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        // Only a missing entry, returned as the null default, leaves the recipe unmarked. Any
        // stored string marks it as a favorite.
        isFavorite = favoriteName != null;
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggles the entry for this page's tag, the same key read above.
                toggleFavorite(view, tag);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // Builds a web search intent with the URL as its query.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc133.class);
                String rightpage="r";
                // rightIntent is sent because this page is to the right of lc133.
                launchActivity2.putExtra("rightIntent", rightpage);
                // finish removes this page from the back stack. The method still goes on to start
                // lc133.
                finish();
                startActivity(launchActivity2);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc135.class);
                String leftpage="l";
                // leftIntent tells lc135 that this page sits to its left.
                launchActivity2.putExtra("leftIntent", leftpage);
                finish();
                startActivity(launchActivity2);
            }
        });
    }
    /**
     * Favorite key, equal to the class name, so each page keeps its own entry.
     */
    String tag="ScrollingActivitylc134";
}
