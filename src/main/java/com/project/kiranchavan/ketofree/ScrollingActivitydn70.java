/*
 * Displays one recipe in the numbered detail chain, between ScrollingActivitydn69 on the left and
 * ScrollingActivitydn71 on the right. After inflating its layout and calling the inherited setup
 * helpers, onCreate checks preferences under prefKey to pick the favourite icon. It also registers
 * handlers for the favourite button, the link text and the two cards, each card closing this
 * screen before opening its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn70 extends BaseDetailActivity {



    String prefKey = "ScrollingActivitydn70";
    String recipeUrl = "https://www.ketoconnect.net/crispy-chicken-thigh/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn70);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkText = findViewById(R.id.link);
        // Reading with a null default lets "no entry yet" be told apart from any saved name, which
        // drives isFavorite below.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same prefKey read at start-up is passed here, so the toggle and the initial
                // icon state refer to one preference entry.
                toggleFavorite(view, prefKey);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitydn70.this.getApplicationContext(), ScrollingActivitydn69.class);

                intent.putExtra("rightIntent", "r");
                ScrollingActivitydn70.this.finish();
                ScrollingActivitydn70.this.startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitydn70.this.getApplicationContext(), ScrollingActivitydn71.class);

                intent.putExtra("leftIntent", "l");

                // Calling finish first stops the back stack from growing by one screen per card
                // tap.
                ScrollingActivitydn70.this.finish();
                ScrollingActivitydn70.this.startActivity(intent);
            }
        });
    }
}
