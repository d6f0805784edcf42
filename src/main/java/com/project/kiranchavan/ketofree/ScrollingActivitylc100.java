/*
 * Renders one recipe detail screen over BaseDetailActivity. onCreate inflates the layout and runs
 * setupViews. It then looks the recipe up in favoritePrefs by prefTag to decide whether to show
 * the filled icon. The button toggles that entry through toggleFavorite, and the link fires an
 * ACTION_WEB_SEARCH for recipeUrl. The side cards hand off to ScrollingActivitylc99 or
 * ScrollingActivitylc101, finishing this activity so only one recipe page stays on the back stack.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc100 extends BaseDetailActivity {

    /**
     * Key naming this recipe's favorite entry; the lookup below and toggleFavorite must use the
     * same value, which passing this field guarantees.
     */
    String prefTag = "ScrollingActivitylc100";

    /**
     * Delivered as SearchManager.QUERY text for the search app to interpret.
     */
    String recipeUrl = "https://ketosummit.com/keto-meatloaf-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before setupViews and findViewById can reach the toolbar
        // and link.
        setContentView(R.layout.activity_scrolling_activitylc100);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView url = findViewById(R.id.link);

        // A missing key returns the null passed as default, which turns into isFavorite = false
        // and leaves the icon unchanged.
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
                // If nothing handles web search, the address is opened directly instead.
                startActivity(searchWeb);
            }
        });



        leftCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc99.class);
                // Heading left to ScrollingActivitylc99 with "rightIntent" = "r"; only the
                // destination could make use of it.
                intent.putExtra("rightIntent", "r");
                // finish() does not end the handler at once, so the following startActivity still
                // launches the neighbour.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                // Heading right to ScrollingActivitylc101, tagged "leftIntent" = "l".
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc101.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
