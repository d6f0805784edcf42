/*
 * Shows one recipe's details using the views and preferences of BaseDetailActivity. onCreate sets
 * the layout, calls setupViews, marks the favorite icon when the class tag has a stored value, and
 * binds handlers for the favorite button, the recipe link and the two neighbour cards, which lead
 * to bb11 and bb13.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb12 extends BaseDetailActivity {


    /**
     * Declared before recipeUrl here, but field order has no effect: both are set during
     * construction, before onCreate runs.
     */
    String logTag = "ScrollingActivitybb12";

    String recipeUrl="https://www.fatforweightloss.com.au/cheesecake-fat-bombs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb12);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView linkTextView = (TextView) findViewById(R.id.link);

        // A null default makes a missing key read as not favorite.
        favoriteName = favoritePrefs.getString(logTag,null);
        isFavorite =  favoriteName != null ? true : false;

        if (isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                toggleFavorite(view,logTag);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                final Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The right card goes forward to bb13, tagged with leftIntent, and closes this
                // screen so back skips it.
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb13.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The left card returns to bb11 the same way, tagged with rightIntent instead.
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb11.class);
                i.putExtra("rightIntent", "r");
                finish();
                startActivity(i);
            }
        });



    }


}
