/*
 * Displays one recipe screen whose neighbours are ScrollingActivitybk105 and
 * ScrollingActivitybk107. onCreate loads the layout, sets the favorite icon when an entry exists
 * under prefKey, and binds click handlers. The favorite button toggles that entry, the link passes
 * recipeUrl to a web search, and each card closes this screen and opens the adjacent one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk106 extends BaseDetailActivity {

    String recipeUrl = "https://www.ruled.me/keto-breakfast-brownie-muffins/";
    /**
     * Distinct from every other screen's key, so favorites are tracked per recipe.
     */
    String prefKey = "ScrollingActivitybk106";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk106);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        // getString returns null when the key is absent, so isFavorite reflects whether any value
        // is stored.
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

        link.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Screen n links to n-1 and n+1, here 105 and 107; leftward moves send
                // rightIntent, rightward moves send leftIntent.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk105.class);
                intent.putExtra("rightIntent", "r");
                // finish only schedules the close, so startActivity after it still opens the
                // neighbour and Back skips this screen.
                ScrollingActivitybk106.this.finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk107.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk106.this.finish();
                startActivity(intent);
            }
        });
    }

}
