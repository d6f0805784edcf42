/*
 * Presents a recipe detail page that reuses BaseDetailActivity's views and favorites store. After
 * the layout and toolbar are set up, the favorite state is loaded from favoritePrefs with prefTag
 * and shown on favoriteFab. Tapping the button calls toggleFavorite with the same key, and tapping
 * the link asks a web search app to look up recipeUrl. The cards swap this page for
 * ScrollingActivityds98 on the left or ScrollingActivityds100 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds99 extends BaseDetailActivity {

    /**
     * Shared key between the load in onCreate and toggleFavorite; a key reused by another screen
     * would make their favorite flags move together.
     */
    String prefTag = "ScrollingActivityds99";

    /**
     * Passed as a search query string, so what the user sees depends on the app that handles
     * ACTION_WEB_SEARCH.
     */
    String recipeUrl = "https://www.ruled.me/keto-coconut-cream-pies/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setupViews and findViewById, which need this layout's views to exist.
        setContentView(R.layout.activity_scrolling_activityds99);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView url = findViewById(R.id.link);

        // Absent key means the null default comes back, so isFavorite is false and the icon is
        // left as inflated.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds98.class);
                // Going left tags the intent "rightIntent" = "r" and targets
                // ScrollingActivityds98; the value is only set here, not read.
                intent.putExtra("rightIntent", "r");
                // finish() schedules the close without stopping this handler, so the next screen
                // still launches and Back will not return here.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                // Right neighbour is ScrollingActivityds100, tagged "leftIntent" = "l".
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds100.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
