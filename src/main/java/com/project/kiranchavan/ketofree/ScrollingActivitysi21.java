/*
 * Builds the recipe page placed between ScrollingActivitysi20 and ScrollingActivitysi22, using
 * inherited setup and favorite handling. The entry stored under prefKey decides the starting
 * favorite icon. Taps then go to one of four listeners: the favorite button, the web-search link,
 * and the two cards that replace this page with a neighbor.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi21 extends com.project.kiranchavan.ketofree.BaseDetailActivity {

     String prefKey = "ScrollingActivitysi21";
    String recipeUrl = "https://www.ruled.me/easy-delicious-coleslaw/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activitysi21);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // favoriteName keeps the stored value itself, not just a flag; isFavorite is derived from
        // it on the next line.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;

        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                toggleFavorite(view, prefKey);

            }
        });



        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recipe address travels as SearchManager.QUERY text, so the receiving search
                // app decides how to treat it.
                Intent actionIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                actionIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(actionIntent);

            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ScrollingActivitysi21.this.getApplicationContext(), ScrollingActivitysi20.class);
                intent.putExtra("rightIntent", "r");
                ScrollingActivitysi21.this.finish();
                startActivity(intent);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(ScrollingActivitysi21.this.getApplicationContext(), ScrollingActivitysi22.class);
                intent.putExtra("leftIntent", "l");
                // Calling finish first still lets startActivity run, because finish only schedules
                // this activity to close.
                ScrollingActivitysi21.this.finish();
                startActivity(intent);

            }
        });


    }

}
