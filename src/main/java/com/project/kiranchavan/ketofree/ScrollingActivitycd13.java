/*
 * Displays one recipe page and wires its taps after inflating this page's own layout. When an
 * entry is saved under recipeKey, the favorite button shows the favorite image, and each tap
 * passes that key to the inherited toggleFavorite. Tapping the link fires a web search whose query
 * is recipeUrl. The side cards replace this screen with cd12 on the left and cd14 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd13 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/homemade-tomato-sauce/";
    String recipeKey = "ScrollingActivitycd13";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd13);

        // Must come before the inherited favoriteFab, leftCard and rightCard are used, as the code
        // below depends on them.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);

        // getString gives back its null default for a missing key, so only a saved entry switches
        // the button to the favorite image here.
        favoriteName = favoritePrefs.getString(recipeKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, recipeKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentz = new Intent(Intent.ACTION_WEB_SEARCH);
                intentz.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intentz);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd12.class);
                intent.putExtra("rightIntent", "r");
                // finish() is called first so paging on to cd12 removes this page from the back
                // stack; the right card mirrors this with leftIntent.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd14.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
