/*
 * Shows the detail page of one recipe as a BaseDetailActivity subclass. onCreate applies the
 * layout, runs setupViews with the saved state, shows the favorite icon if a value is stored under
 * this class's tag, and hooks up the favorite button, the link and the side cards. Left leads to
 * bb121, right to bb123.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb122 extends BaseDetailActivity {


    String recipeUrl="https://lowcarbyum.com/white-chocolate-fat-bombs/";

    /**
     * Key for the favorite flag and the tag passed to toggleFavorite; changing it hides favorites
     * saved before.
     */
    String logTag = "ScrollingActivitybb122";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb122);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView linkTextView = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(logTag,null);
        // A null default turns a missing key into not favorite.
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

                // Tapping the link hands the URL to a web search as its query.
                final Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb121.class);
                i.putExtra("rightIntent", "r");
                finish();
                // Closes this screen before opening bb121, so back skips it.
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb123.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);

            }
        });




    }


}
