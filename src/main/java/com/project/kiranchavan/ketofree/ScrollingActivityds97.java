/*
 * Displays a single recipe page on top of BaseDetailActivity. onCreate sets the layout and lets
 * setupViews prepare the shared views. It then checks favoritePrefs for this screen's key to pick
 * the favorite icon. Clicks route to toggleFavorite with prefTag, to a web search carrying
 * recipeUrl, or to a swap to the neighbouring screens ScrollingActivityds96 (left) and
 * ScrollingActivityds98 (right). Each swap finishes this activity first.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds97 extends BaseDetailActivity {

    /**
     * Preference key equal to the class name; toggleFavorite and the lookup in onCreate both use
     * it, so changing it orphans any saved favorite.
     */
    String prefTag = "ScrollingActivityds97";

    /**
     * Handed over as the query of an ACTION_WEB_SEARCH intent, so the handling app treats it as
     * search text.
     */
    String recipeUrl = "https://ketosummit.com/keto-coconut-blondies-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to come first; findViewById on the toolbar and link would return null
        // without this layout.
        setContentView(R.layout.activity_scrolling_activityds97);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView url = findViewById(R.id.link);

        // A stored value of any kind counts as favorite; only an absent key, returned as the null
        // default, leaves the outline state.
        favoriteName = favoritePrefs.getString(prefTag, null);
        isFavorite = (favoriteName != null);
        // Show the filled favorite icon if this recipe is already saved
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        // Set a listener for when the user toggles the favorite button
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, prefTag);
            }
        });

        url.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent searchWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                searchWeb.putExtra(SearchManager.QUERY, recipeUrl);
                // If no app handles web search, the address is opened directly instead.
                startActivity(searchWeb);
            }
        });



        leftCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds96.class);
                // The left card walks back one recipe, tagging the intent with "rightIntent" =
                // "r"; the receiving screen, not this one, decides what that means.
                intent.putExtra("rightIntent", "r");
                // Closing before starting the next screen keeps only one recipe page on the back
                // stack while paging.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                // Right neighbour is ScrollingActivityds98, with the mirror extra "leftIntent" =
                // "l".
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds98.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
