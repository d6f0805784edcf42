/*
 * Displays one recipe page and wires its taps after inflating this page's own layout. When an
 * entry is saved under recipeKey, the favorite button shows the favorite image, and each tap
 * passes that key to the inherited toggleFavorite. The link starts a web search with recipeUrl as
 * its query. The left card leads to cd11 and the right card to cd13, each replacing this screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd12 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/homemade-sambal/";
    /**
     * Stored as the key of this page's favorite entry, so it has to stay distinct from other
     * pages' keys to keep their flags apart.
     */
    String recipeKey = "ScrollingActivitycd12";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd12);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);

        // With no saved entry getString returns null, so isFavorite is false and the button shows
        // its layout image until toggled.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd11.class);
                intent.putExtra("rightIntent", "r");
                // The current page is finished so Back from cd11 skips it; rightIntent rather than
                // leftIntent marks a leftward move.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd13.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
