/*
 * Displays one recipe in a left/right chain of detail screens, with 145 before it and 147 after.
 * The layout is inflated first, then the base class's setupViews runs and the toolbar and link
 * views are found. The saved value under prefKey, if present, marks the recipe as a favorite and
 * sets the icon. Clicks toggle that favorite, run a web search for recipeUrl, or finish this
 * screen and start a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk146 extends BaseDetailActivity {

    /**
     * Per-screen key for the favorite entry; it must not match any other screen's key.
     */
    String prefKey = "ScrollingActivitybk146" ;
    /**
     * Passed as search text only.
     */
    String recipeUrl = "https://www.ruled.me/keto-pumpkin-pie-spice-latte/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk146);



        // Ordered after setContentView so the views it handles have been inflated.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);


        // findViewById above only works because the layout is already set.
        titleText(toolbar);

        //Link Section
        TextView linkTextView = findViewById(R.id.link);

        //Favorites Section
        favoriteName = favoritePrefs.getString(prefKey, null);

        // Example: no entry gives null and false, while any saved string gives true.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Uses the key read above, so the toggle and the initial icon refer to the same
                // entry.
                toggleFavorite(view, prefKey);
            }
        });

        //link listener
        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);

                // The whole address becomes the query text; no URI is set on the intent.
                intent.putExtra(SearchManager.QUERY, recipeUrl);

                // With no app for web search, the address is opened directly instead.
                startActivity(intent);
            }
        });

        //left card click listener
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity145
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk145.class);

                // Backward moves use rightIntent with "r", forward moves use leftIntent with "l",
                // so the key shows the way the user arrived.
                intent.putExtra("rightIntent", "r");
                // finish() returns right away, so the launch still happens, and this screen is
                // removed from the back stack.
                finish();
                startActivity(intent);


            }
        });

        //right card click listener
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity147
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk147.class);

                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);


            }
        });
    }
}
