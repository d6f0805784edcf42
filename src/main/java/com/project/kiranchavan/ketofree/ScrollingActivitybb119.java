/*
 * Provides the detail screen for one recipe in a chain of such screens, each a BaseDetailActivity
 * subclass. onCreate loads the layout, restores whether this recipe is a favorite and attaches
 * handlers; the favorite button defers to toggleFavorite with the class tag, and the link sends
 * the recipe address to a web search. Side cards move to bb118 and bb120.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb119 extends BaseDetailActivity {

    String recipeUrl="https://www.quartoknows.com/blog/quartocooks/waldorf-salad-fat-bombs";

    String logTag = "ScrollingActivitybb119";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb119);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView linkTextView = (TextView) findViewById(R.id.link);

        // Reads the flag stored under logTag; the null default makes a first visit show as not
        // favorite.
        favoriteName = favoritePrefs.getString(logTag,null);
        isFavorite =  favoriteName != null ? true : false;

        if (isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passes the same key that onCreate reads, so the flag checked at start-up and the
                // one toggled share a name.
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

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb118.class);
                i.putExtra("rightIntent", "r");
                // finish comes first, so the chain does not stack screens; startActivity still
                // runs because finish does not end this method.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb120.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);

            }
        });





    }


}
