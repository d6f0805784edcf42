/*
 * Presents a recipe page between pages 83 and 85 in a chain. On creation it shows whether a
 * favorite flag is stored under its tag and wires the button to toggle it. The link passes the
 * recipe address to a web search. The side cards replace this page with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn84 extends BaseDetailActivity{
    /**
     * Serves as this page's favorite key. A different page with the same value would share its
     * favorite state.
     */
    String activityTag = "ScrollingActivitydn84";
    String recipeUrl = "https://ketosummit.com/easy-keto-lamb-tagine-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn84);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView linkTextView = findViewById(R.id.link);

        // Null, returned when nothing is stored, leaves isFavorite false and the layout's icon
        // unchanged.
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
                Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                // The recipe address is only the search text here, so the app that answers decides
                // what to do with it.
                intent.putExtra("query", recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn83.class);
                intent.putExtra("rightIntent", "r");
                // This page closes as page 83 opens, so Back from there does not lead back here.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn85.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
