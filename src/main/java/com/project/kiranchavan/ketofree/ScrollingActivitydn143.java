/*
 * Shows one recipe's detail screen and links it to its neighbours in a chain of such screens.
 * onCreate inflates the layout, lets the inherited base set up its views and shows the saved
 * favorite state. It then wires the favorite button to toggle the entry under favoriteKey, the
 * link text to a web search for recipeUrl, and the left and right cards to ScrollingActivitydn142
 * and ScrollingActivitydn144.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn143 extends BaseDetailActivity {
    String recipeUrl = "https://ketosummit.com/3-ingredient-keto-chicken-bake-recipe";
    /**
     * Preference key for this recipe's favorite entry; it equals the class name, so each screen
     * keeps its own entry.
     */
    String favoriteKey = "ScrollingActivitydn143";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById below, which finds views only once this layout is
        // inflated.
        setContentView(R.layout.activity_scrolling_activitydn143);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView remoteLink = (TextView) findViewById(R.id.link);
        // A null result means nothing is stored under this key, which counts as not a favorite.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toggle the favorite when the button is clicked.
                toggleFavorite(v, favoriteKey);
            }
        });

        remoteLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent returnMain = new Intent(Intent.ACTION_WEB_SEARCH);
                // The full URL goes in as the search query text, not as intent data, so the app
                // that handles web searches decides what to do with it.
                returnMain.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(returnMain);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent returnMain = new Intent(getApplicationContext(), ScrollingActivitydn142.class);
                returnMain.putExtra("rightIntent", "r");
                // This screen is closed rather than left under the next one, so Back leaves the
                // chain instead of stepping through earlier recipes.
                finish();
                startActivity(returnMain);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent returnMain = new Intent(getApplicationContext(), ScrollingActivitydn144.class);
                returnMain.putExtra("leftIntent", "l");
                finish();
                startActivity(returnMain);
            }
        });
    }
}
