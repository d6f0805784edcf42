/*
 * Opens the detail view for one recipe, relying on BaseDetailActivity for its shared views,
 * favorites store and toggle logic. The only per-screen data are the layout, the recipe address
 * and the tag under which the favorite is kept; everything else repeats the sibling screens. The
 * left card goes to bb119, the right card to bb121.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb120 extends BaseDetailActivity {


    String recipeUrl="https://www.tasteaholics.com/recipes/low-carb-keto/white-chocolate-butter-pecan-fat-bombs/";

    String logTag = "ScrollingActivitybb120";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb120);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // titleText is given the toolbar found in this screen's layout, so it must follow
        // setContentView.
        titleText(toolbar);

        final TextView linkTextView = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(logTag,null);
        // Sets the inherited flag from the stored name: non-null means favorite.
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

                // The recipe URL goes out as web-search query text rather than as a view intent.
                final Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb119.class);
                i.putExtra("rightIntent", "r");
                finish();
                // startActivity after finish still opens bb119.
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb121.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);

            }
        });




    }


}
