/*
 * Presents a single recipe's detail page built on BaseDetailActivity. Its favorite state lives in
 * shared preferences under the class-name tag, is read once in onCreate and is changed through
 * toggleFavorite. The left card leads back to bb116 and the right card onward to bb118, each
 * finishing this screen first.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb117 extends BaseDetailActivity {


    /**
     * Handed to the web-search intent as query text; this class never loads it itself.
     */
    String recipeUrl="https://ketosummit.com/vanilla-fat-bombs-recipe/";

    String logTag = "ScrollingActivitybb117";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb117);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView linkTextView = (TextView) findViewById(R.id.link);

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

                // ACTION_WEB_SEARCH with the URL as SearchManager.QUERY leaves the choice of
                // handling app, and what it shows, to the system.
                final Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb116.class);
                i.putExtra("rightIntent", "r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Builds an explicit intent for bb118 with leftIntent set to l, the mirror of the
                // rightIntent tag that the left card sends.
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb118.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);

            }
        });


    }


}
