/*
 * Shows one recipe detail page. onCreate sets its layout, runs the inherited setup, restores the
 * favorite icon from a stored key and wires four clicks. The link starts a web search for the
 * recipe address, and the two cards swap this page for ScrollingActivityds157 or
 * ScrollingActivityds159.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds158 extends BaseDetailActivity {

    /**
     * Passed as the SearchManager.QUERY text of a web search, not as the data of a view intent.
     */
    String recipeUrl= "https://www.ruled.me/keto-pumpkin-pudding/";
    /**
     * Each page reads and toggles its favorite under its own key, so reusing this value on another
     * page would make the two pages share one favorite state.
     */
    String prefKey="ScrollingActivityds158";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds158);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView link = findViewById(R.id.link);


        favoriteName = favoritePrefs.getString(prefKey, null);

        // A null lookup means there is no entry under prefKey, so the page starts unfavorited and
        // the icon is left as it was.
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
                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftCardIntent = new Intent(ScrollingActivityds158.this.getApplicationContext(), ScrollingActivityds157.class);
                leftCardIntent.putExtra("rightIntent", "r");
                // finish drops this page from the back stack, so Back skips it. The left card
                // sends rightIntent and the right card sends leftIntent.
                finish();
                startActivity(leftCardIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightCardIntent = new Intent(ScrollingActivityds158.this.getApplicationContext(), ScrollingActivityds159.class);
                rightCardIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightCardIntent);
            }
        });

    }
}
