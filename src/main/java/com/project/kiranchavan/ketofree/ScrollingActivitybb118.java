/*
 * Displays one recipe page as a BaseDetailActivity subclass whose own work is wiring: layout,
 * favorite icon and four click listeners. State shared with the base class (favoritePrefs,
 * favoriteName, isFavorite, favoriteFab and the two cards) is inherited and used here only after
 * setupViews has run. Navigation moves one step along the chain, to bb117 on the left and bb119 on
 * the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb118 extends BaseDetailActivity {


    String recipeUrl="https://thecastawaykitchen.com/2018/04/vanilla-tahini-fudge-fat-bomb-keto-paleo-dairy-nut-free/";

    /**
     * Because favorites are keyed by this string, each screen needs a distinct tag; two classes
     * sharing it would share one favorite flag.
     */
    String logTag = "ScrollingActivitybb118";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb118);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView linkTextView = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(logTag,null);
        // Equivalent to favoriteName != null.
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

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Going left opens bb117 with rightIntent set to r, after finish so back does not
                // return here.
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb117.class);
                i.putExtra("rightIntent", "r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb119.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);

            }
        });




    }


}
