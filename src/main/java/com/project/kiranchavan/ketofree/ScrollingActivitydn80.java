/*
 * Presents a recipe page placed between pages 79 and 81 in a chain. On creation it sets the layout
 * and shows the favorite state stored under its tag. It then hooks up the favorite toggle, a web
 * search for the recipe address, and side cards that replace this page with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn80 extends BaseDetailActivity{
    /**
     * Shared by the read below and by toggleFavorite, so one key controls this page's favorite
     * state.
     */
    String activityTag = "ScrollingActivitydn80";
    String recipeUrl = "https://www.ketoconnect.net/easy-baked-chicken-wings/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn80);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView linkTextView = findViewById(R.id.link);

        // Null comes back when nothing is stored under the tag, and that case is the only one
        // treated as not a favorite.
        favoriteName = favoritePrefs.getString(activityTag, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, activityTag);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is sent as the search query extra, so the answering app chooses how
                // to treat it.
                Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                intent.putExtra("query", recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn79.class);
                intent.putExtra("rightIntent", "r");
                // This page closes as the neighbour opens, so moving along never leaves a trail of
                // pages for Back to walk through.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn81.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
