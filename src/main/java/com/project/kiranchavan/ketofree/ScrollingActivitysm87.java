/*
 * Provides one recipe screen in a linked sequence, with ScrollingActivitysm86 behind it and
 * ScrollingActivitysm88 ahead. Setup runs in a fixed order: inflate the layout, run the inherited
 * setupViews and titleText, then read favoritePrefs for the icon. Click handlers then cover
 * toggling the favorite, searching the web for recipeUrl, and swapping this screen for a
 * neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm87 extends BaseDetailActivity {
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/5-minute-keto-cookies-and-cream-shake";
    String favoriteKey = "ScrollingActivitysm87";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm87);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView ourLink = (TextView) findViewById(R.id.link);
        // Passing null as the default lets a missing entry be told apart from any stored value.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The favorite key, not the recipe address, is what gets stored or removed.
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
                Intent intent = new Intent(ScrollingActivitysm87.this.getApplicationContext(),ScrollingActivitysm86.class);
                intent.putExtra("rightIntent","r");
                finish();
                // Because finish comes before startActivity, the replaced screen drops off the
                // back stack instead of piling up as the user moves along the chain.
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitysm87.this.getApplicationContext(),ScrollingActivitysm88.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }
}
