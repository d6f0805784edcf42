/*
 * Displays one recipe screen in a chain, between ScrollingActivitysm88 and ScrollingActivitysm90.
 * onCreate inflates its layout, calls the inherited setupViews and titleText, and looks up
 * favoriteKey in favoritePrefs to pick the starting favorite icon. The remaining listeners toggle
 * the favorite, pass recipeUrl to a web search, and close this screen while opening whichever
 * neighbour was tapped.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm89 extends BaseDetailActivity {
    String recipeUrl = "https://www.fatforweightloss.com.au/keto-eggnog-smoothie/";
    String favoriteKey = "ScrollingActivitysm89";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setupViews' use of views and the findViewById calls, since those look only
        // in the inflated layout.
        setContentView(R.layout.activity_scrolling_activitysm89);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView ourLink = (TextView) findViewById(R.id.link);
        // Yields null when no favorite is stored for this screen's key, which is what isFavorite
        // tests.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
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
                // With no installed app for WEB_SEARCH, the address is opened directly instead.
                Intent browserIntent = new Intent("android.intent.action.WEB_SEARCH");
                // recipeUrl is placed under the query extra, so the search receives the full
                // address as its text.
                browserIntent.putExtra("query", recipeUrl);
                startActivity(browserIntent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitysm89.this.getApplicationContext(),ScrollingActivitysm88.class);
                intent.putExtra("rightIntent","r");
                // finish only schedules closing, so startActivity still launches the next screen
                // and this one is not kept on the back stack.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitysm89.this.getApplicationContext(),ScrollingActivitysm90.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }
}
