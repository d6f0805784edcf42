/*
 * Displays one recipe detail page that relies on BaseDetailActivity for its shared views and
 * favorites store. onCreate sets the layout, restores the favorite icon from favoritePrefs using
 * prefTag, and then registers the click handlers. The button routes to toggleFavorite with the
 * same key, and the link hands recipeUrl to a web search. The cards finish this activity and open
 * ScrollingActivitylc101 or ScrollingActivitylc103.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc102 extends BaseDetailActivity {

    /**
     * Storage key for this recipe's favorite flag; the load in onCreate and the toggle in the
     * click handler both depend on it staying stable.
     */
    String prefTag = "ScrollingActivitylc102";

    /**
     * Travels as the query of a web search intent, so it is treated as search text.
     */
    String recipeUrl = "https://www.ruled.me/keto-mixed-green-spring-salad/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setupViews and findViewById; before inflation the toolbar and link lookups
        // would come back null.
        setContentView(R.layout.activity_scrolling_activitylc102);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        // favoriteFab, leftCard and rightCard come from the base class and must already be
        // non-null here, because listeners are attached to them below.
        TextView url = findViewById(R.id.link);

        // The null default signals "not saved", so only a stored entry for prefTag switches
        // isFavorite on.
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
                // If no app accepts web search, the address is opened directly instead.
                startActivity(searchWeb);
            }
        });



        leftCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc101.class);
                // The previous recipe, ScrollingActivitylc101, receives "rightIntent" = "r", which
                // this class only sets.
                intent.putExtra("rightIntent", "r");
                // finish() merely schedules the close, so the next screen still starts and this
                // page does not remain on the back stack.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                // The next recipe, ScrollingActivitylc103, receives "leftIntent" = "l".
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc103.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
