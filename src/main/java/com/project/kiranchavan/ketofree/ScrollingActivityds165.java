/*
 * Presents a recipe page. onCreate sets its layout, calls the inherited setup and title helpers,
 * and shows a stored favorite under prefKey in the icon. Click handlers toggle the favorite, start
 * a web search for recipeUrl, and replace this page with ScrollingActivityds164 on the left or
 * ScrollingActivityds166 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds165 extends BaseDetailActivity {

    String recipeUrl= "https://www.ruled.me/keto-raspberry-pavlova/";
    /**
     * Equal to the class name, keeping each page's favorite entry apart from the others.
     */
    String prefKey="ScrollingActivityds165";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds165);

        // Must run before favoriteFab, leftCard and rightCard are used below.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView link = findViewById(R.id.link);


        favoriteName = favoritePrefs.getString(prefKey, null);

        // Any value stored under prefKey marks the page as favorite.
        isFavorite = favoriteName!=null;
        if(isFavorite){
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
            public void onClick(View view) {
                // The address is sent as search text under SearchManager.QUERY.
                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftCardIntent = new Intent(ScrollingActivityds165.this.getApplicationContext(), ScrollingActivityds164.class);
                leftCardIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(leftCardIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightCardIntent = new Intent(ScrollingActivityds165.this.getApplicationContext(), ScrollingActivityds166.class);
                rightCardIntent.putExtra("leftIntent", "l");
                // finish then startActivity: ScrollingActivityds166 opens in place of this page,
                // carrying leftIntent "l".
                finish();
                startActivity(rightCardIntent);
            }
        });

    }
}
