/*
 * Presents a recipe detail screen between screens 144 and 146 in a chain of such screens. onCreate
 * sets the layout, lets the base class prepare its views, then reads favoritePrefs under prefKey
 * to decide the favorite icon. The button toggles that entry, the link hands recipeUrl to web
 * search, and the cards close this screen and open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk145 extends BaseDetailActivity {

    /**
     * Storage key for the favorite flag; a shared value would tie two recipes to one flag.
     */
    String prefKey = "ScrollingActivitybk145" ;
    /**
     * Used as the query text for web search, not as the intent's data.
     */
    String recipeUrl = "https://www.ruled.me/keto-pumpkin-bread-loaf/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk145);



        // Runs once the layout exists, ahead of the fields used below.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);


        titleText(toolbar);

        //Link Section
        TextView linkTextView = findViewById(R.id.link);

        //Favorites Section
        favoriteName = favoritePrefs.getString(prefKey, null);

        // The null default stands for "never saved", so only that case is not a favorite.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            // Non-favorites keep the icon defined in the layout.
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This screen's key keeps the toggle from touching other recipes' entries.
                toggleFavorite(view, prefKey);
            }
        });

        //link listener
        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);

                // A query starting with http or https is opened as an address by this action.
                intent.putExtra(SearchManager.QUERY, recipeUrl);

                startActivity(intent);
            }
        });


        //left card click listener
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity144
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk144.class);

                // The left card tags its intent rightIntent with "r", and the right card uses
                // leftIntent with "l".
                intent.putExtra("rightIntent", "r");
                // Finishing before the start keeps only one screen of the chain on the back stack
                // at a time.
                finish();
                startActivity(intent);


            }
        });

        //right card click listener
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // connect to activity146
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk146.class);

                intent.putExtra("leftIntent", "l");
                // This screen is closed before 146 opens.
                finish();
                startActivity(intent);


            }
        });
    }
}
