/*
 * Drives the detail screen for one recipe in a chain of pages. Its onCreate inflates the page
 * layout and applies the shared setup and toolbar title. It restores the favorite icon from
 * preferences, then registers click handlers: the favorite button toggles the saved entry, the
 * link starts a web search, and the side cards swap to the adjacent pages.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn259 extends BaseDetailActivity {
    /**
     * The key is the class name, so renaming the class without changing this string would keep
     * reading the old entry.
     */
    String prefKey = "ScrollingActivitydn259";
    String recipeUrl = "https://www.ruled.me/low-carb-chicken-satay/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn259);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkTextView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // isFavorite is derived only from whether getString found a value; a missing key yields
        // null and therefore false.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                // The URL is passed as plain query text to whichever app handles the web-search
                // action.
                intentWeb.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn258.class);
                intent.putExtra("rightIntent", "r");
                // Closing before starting the neighbour keeps only one page of the chain in the
                // back stack at a time.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(), ScrollingActivitydn260.class);
                intentRight.putExtra("leftIntent", "l");
                finish();
                startActivity(intentRight);
            }
        });
    }
}
