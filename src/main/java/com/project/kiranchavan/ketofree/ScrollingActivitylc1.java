/*
 * Displays one recipe detail view on BaseDetailActivity's shared scaffolding. onCreate inflates
 * the layout, reads the favorite flag from favoritePrefs under prefTag, and fills the button icon
 * if it is set. Handlers follow for toggling via toggleFavorite, web-searching recipeUrl, and
 * paging. Paging goes left to ScrollingActivitylc205 and right to ScrollingActivitylc2, finishing
 * this screen each time.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc1 extends BaseDetailActivity {

    /**
     * Favorite key for this recipe, read here and handed to toggleFavorite; renaming it loses any
     * earlier saved state.
     */
    String prefTag = "ScrollingActivitylc1";

    /**
     * Becomes the text of a web search query rather than a link opened directly.
     */
    String recipeUrl = "https://www.ruled.me/5-minute-keto-egg-drop-soup/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout comes before setupViews and the view lookups, since they all search this
        // hierarchy.
        setContentView(R.layout.activity_scrolling_activitylc1);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView url = findViewById(R.id.link);

        // If nothing was saved under prefTag, the null default leaves favoriteName null and
        // isFavorite false.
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
                startActivity(searchWeb);
            }
        });



        leftCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                // The left card here jumps to ScrollingActivitylc205 rather than a lower-numbered
                // neighbour, closing the loop of this sequence.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc205.class);
                // "rightIntent" = "r" is attached for the destination screen; this class never
                // reads it.
                intent.putExtra("rightIntent", "r");
                // Finishing first is what keeps the back stack to a single recipe page during
                // paging.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc2.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
