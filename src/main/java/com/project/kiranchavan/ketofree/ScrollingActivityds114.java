/*
 * Displays one recipe detail screen in a chain, with ScrollingActivityds113 to the left and
 * ScrollingActivityds115 to the right. onCreate inflates the layout, runs the inherited setupViews
 * and titleText, and then reads the favourite entry under favoriteKey to set the icon. Four click
 * handlers follow. They toggle the favourite, send the recipe address to a web search, or finish
 * this screen and move to a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds114 extends BaseDetailActivity {

    String recipeUrl = "https://ketosummit.com/keto-frozen-chocolate-berries-dessert/";
    String favoriteKey = "ScrollingActivityds114";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Inflating the layout first gives setupViews and the lookups below views to find.
        setContentView(R.layout.activity_scrolling_activityds114);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);


        final TextView linkTxt = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // isFavorite follows only from whether any value is stored under favoriteKey, not from
        // what that value is.
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });
        linkTxt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The recipe address goes in as the search query text, so the search handler
                // decides what opens.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds113.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing before the launch keeps each step through the chain from adding a back
                // stack entry.
                ScrollingActivityds114.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds115.class);
                rightIntent.putExtra("leftIntent", "l");
                ScrollingActivityds114.this.finish();
                startActivity(rightIntent);
            }
        });

    }
}
