/*
 * Shows one recipe screen in a chain of such screens, using state and views inherited from
 * BaseDetailActivity. onCreate inflates its own layout, then checks favoritePrefs under prefKey to
 * decide the starting favorite icon. The favorite button toggles that entry through
 * toggleFavorite, and the link passes recipeUrl to a web-search intent. The left and right cards
 * swap this screen for ds25 and ds27.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds26 extends BaseDetailActivity {
    /**
     * Equal to the class name, so this screen's favorite flag is kept apart from every other
     * recipe's.
     */
    String prefKey = "ScrollingActivityds26";
    String recipeUrl = "https://www.ruled.me/coconut-chocolate-fat-bombs/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds26);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView url = findViewById(R.id.link);

        // Any stored value, even an empty string, is non-null and marks the recipe as a favorite;
        // only a missing entry leaves it off.
        favoriteName = favoritePrefs.getString(prefKey, null);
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

        url.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent leftIntent = new Intent(getApplicationContext(),ScrollingActivityds25.class);
                leftIntent.putExtra("rightIntent","r");
                // finish does not end the handler, so startActivity still launches the neighbour;
                // the finished screen is dropped from the back stack.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(),ScrollingActivityds27.class);
                rightIntent.putExtra("leftIntent","l");
                finish();
                startActivity(rightIntent);

            }

        });
    }
}
