/*
 * Runs the recipe detail screen that sits between ScrollingActivitybk136 and
 * ScrollingActivitybk138 in the card chain. onCreate inflates the layout and sets up the inherited
 * views. It then checks favoritePrefs under favoriteKey to pick the favorite icon and attaches the
 * toggle, link and card listeners. Each card finishes this screen before starting its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk137 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/keto-lemon-poppyseed-muffins/";
    /**
     * Each screen has its own key, so favoriting this recipe leaves the others untouched.
     */
    String favoriteKey = "ScrollingActivitybk137";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk137);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A null result, meaning nothing is stored, leaves isFavorite false. Any non-null value
        // sets it true.
        isFavorite = favoriteName != null ? true : false;
        if(isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                // The URL is sent as a search query under the "query" extra, so the search handler
                // decides what to show.
                i.putExtra("query",recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk136.class);
                i.putExtra("rightIntent","r");
                // Calling finish() first means this screen is not kept under the next one. Back
                // then leaves the chain instead of revisiting each recipe.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk138.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }

        });
    }


}
