/*
 * Renders a recipe detail screen that sits between ScrollingActivitysm85 and ScrollingActivitysm87
 * in a chain. onCreate sets the layout, calls the inherited setupViews and titleText, and derives
 * isFavorite from whether favoritePrefs holds favoriteKey. Four listeners follow: favorite
 * toggling, a web search for recipeUrl, and one each for opening the previous or the next screen
 * while closing this one.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm86 extends BaseDetailActivity {
    String recipeUrl = "https://sarcasticparent.com/recipe/keto-cinnamon-coconut-smoothie/";
    /**
     * Matches the class's simple name and serves as this screen's favorite key in favoritePrefs.
     */
    String favoriteKey = "ScrollingActivitysm86";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm86);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView ourLink = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A null from getString means the key was never stored, so isFavorite is true exactly when
        // a value exists.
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
                Intent intent = new Intent(ScrollingActivitysm86.this.getApplicationContext(),ScrollingActivitysm85.class);
                intent.putExtra("rightIntent","r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context is enough here because an explicit Intent only needs the
                // package and class to find its target.
                Intent intent = new Intent(ScrollingActivitysm86.this.getApplicationContext(),ScrollingActivitysm87.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }
}
