/*
 * Displays a recipe detail screen whose left card leads to ScrollingActivitybb3 and right card to
 * ScrollingActivitybb5. onCreate must inflate the layout before any lookup, then runs inherited
 * setup, restores the favourite icon from favoritePrefs and attaches four click handlers.
 * Favourite reading and toggling share favoriteKey.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb4 extends BaseDetailActivity {

    String recipeUrl = "https://thehealthyfoodie.com/almond-pistachio-fat-bombs/";
    String favoriteKey = "ScrollingActivitybb4";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb4);
        setupViews(savedInstanceState);

        // Called before setContentView, findViewById would return null here, so the layout must be
        // set first.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A favourite is any stored entry for favoriteKey; the null default covers pages never
        // marked.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);}
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Web search intent with the address as its query, so the chosen search app
                // decides what opens.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);           }
        }) ;

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb3.class);
                intent.putExtra("rightIntent", "r");
                // finish() does not stop this method; the neighbour still starts, and this page no
                // longer sits below it on the back stack.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb5.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
