/*
 * Presents a single recipe detail screen that sits between screens 140 and 141's successor, 142,
 * in a chain of such screens. After the layout is set and the base class has prepared its views,
 * the saved favorite for prefKey decides the button icon. Taps on the button toggle that favorite,
 * the link sends recipeUrl to web search, and the side cards close this screen and open a
 * neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk141 extends BaseDetailActivity {

    /**
     * Per-screen storage key; reusing another screen's value would make both recipes share one
     * favorite flag.
     */
    String prefKey = "ScrollingActivitybk141";
    /**
     * Passed whole as the query text of the web-search intent.
     */
    String recipeUrl = "https://ketosummit.com/keto-four-ingredient-pancake-with-almond-flour-recipe";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setupViews and findViewById, which return nothing useful until the
        // layout is inflated.
        setContentView(R.layout.activity_scrolling_activitybk141);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);


        titleText(toolbar);

        //Link Section
        TextView linkTextView = findViewById(R.id.link);

        //Favorites Section
        favoriteName = favoritePrefs.getString(prefKey, null);

        // Null means no entry was ever stored under prefKey, so the recipe starts as not a
        // favorite.
        isFavorite = favoriteName != null;

        // Only the favorite case changes the icon; the non-favorite look comes from the layout.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The key ties the toggle to this recipe rather than to whichever screen was last
                // shown.
                toggleFavorite(view, prefKey);
            }
        });

        //link listener
        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);

                // A query beginning with http or https is treated as an address to open rather
                // than words to search.
                intent.putExtra(SearchManager.QUERY, recipeUrl);

                startActivity(intent);
            }
        });


        //left card click listener
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity140
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk140.class);

                intent.putExtra("rightIntent", "r");
                // Ending this screen first keeps the back stack from growing as the user steps
                // through the chain.
                finish();
                startActivity(intent);


            }
        });

        //right card click listener
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity142
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk142.class);

                // Forward moves carry leftIntent with "l", the mirror of the left card's
                // rightIntent with "r".
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);


            }
        });
    }

}
