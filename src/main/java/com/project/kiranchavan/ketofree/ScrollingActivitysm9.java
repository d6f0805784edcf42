/*
 * Shows the recipe detail screen that sits between ScrollingActivitysm8 and ScrollingActivitysm10
 * in a chain of screens. onCreate inflates the layout, runs the inherited setup, and reads
 * favoritePrefs under favoriteKey to set the icon. It then hooks the favorite button to
 * toggleFavorite, the link to a web search for recipeUrl, and the cards to swap in a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm9 extends BaseDetailActivity {
    String recipeUrl = "https://www.tastefulketo.com/keto-recipes/blueberry-ginger-smoothie";
    /**
     * Acts as both the preference key and the toggleFavorite argument, so it must stay fixed for
     * saved favorites to be found again.
     */
    String favoriteKey = "ScrollingActivitysm9";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm9);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView ourLink = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // getString gives null only for an absent key, so any stored value makes isFavorite true.
        isFavorite = (favoriteName != null);
        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });
        ourLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent("android.intent.action.WEB_SEARCH");
                browserIntent.putExtra("query", recipeUrl);
                startActivity(browserIntent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitysm9.this.getApplicationContext(),ScrollingActivitysm8.class);
                intent.putExtra("rightIntent","r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitysm9.this.getApplicationContext(),ScrollingActivitysm10.class);
                // The forward card always tags its Intent with leftIntent, while the back card
                // uses rightIntent.
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }
}
