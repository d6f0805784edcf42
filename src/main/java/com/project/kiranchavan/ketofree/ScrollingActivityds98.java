/*
 * Renders one recipe's detail page using the shared setup from BaseDetailActivity. The layout is
 * inflated first, then the saved favorite flag is read from favoritePrefs under prefTag and
 * reflected on the button. Click handlers toggle that flag through toggleFavorite and launch a web
 * search for recipeUrl. Two more handlers replace this page with ScrollingActivityds97 or
 * ScrollingActivityds99, finishing this one so paging does not grow the back stack.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds98 extends BaseDetailActivity {

    /**
     * Unique storage key for this recipe's favorite flag; it must match what toggleFavorite
     * receives, which the click handler ensures by passing this field.
     */
    String prefTag = "ScrollingActivityds98";

    /**
     * Put into SearchManager.QUERY below, so it reaches the search app as plain query text.
     */
    String recipeUrl = "https://ketosummit.com/keto-coconut-cream-pie-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating here must precede setupViews and every findViewById, all of which look inside
        // this layout.
        setContentView(R.layout.activity_scrolling_activityds98);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView url = findViewById(R.id.link);

        // getString with a null default yields null when the key was never saved, which maps to
        // isFavorite = false.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds97.class);
                // Extra "rightIntent" = "r" marks a move to the previous recipe,
                // ScrollingActivityds97; this class sets it but never reads it.
                intent.putExtra("rightIntent", "r");
                // finish() is asynchronous, so the startActivity that follows still runs and this
                // page drops off the back stack.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                // Moving right opens ScrollingActivityds99 and tags the intent with "leftIntent" =
                // "l".
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds99.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
