/*
 * Displays one recipe page, linking backward to sm128 and forward to sm130 through its left and
 * right cards. The sequence in onCreate matters: set the layout, run setupViews, set the toolbar,
 * then read the favourite state and attach listeners to the inherited views. The favourite state
 * lives in favoritePrefs under prefKey and is changed only through toggleFavorite.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm129 extends  BaseDetailActivity{
    /**
     * Identifies this page in favoritePrefs; each page in the sequence uses its own class name
     * here.
     */
    String prefKey = "ScrollingActivitysm129";
    String linkUrl = "https://simplysohealthy.com/low-carb-5-minute-mocha-smoothie/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm129);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView)findViewById(R.id.link);
        // getString with a null default separates never-saved pages from saved ones; for example,
        // a missing key gives isFavorite false.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite){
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
            public void onClick(View v) {
                // Starts a web search with linkUrl as the query string.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm128.class);
                intent.putExtra("rightIntent", "r");
                // The page finishes before the next starts, so stepping forward ten times still
                // leaves one page on the stack.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm130.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }
}
