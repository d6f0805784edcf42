/*
 * Renders one recipe detail screen within a chain of screens, between ScrollingActivitybk207 on
 * the left and ScrollingActivitybk209 on the right. onCreate sets the layout and calls the
 * inherited setupViews before any view is used. It then restores the favorite icon from the value
 * stored under prefKey and registers the favorite, link, left and right click handlers.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk208 extends BaseDetailActivity {
    /**
     * The key equals the class name, which keeps favorite entries distinct across the chain.
     */
    String prefKey = "ScrollingActivitybk208";
    String articleUrl = "https://www.ruled.me/ketoproof-coffee/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk208);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkToArticle = (TextView) findViewById(R.id.link);


        // No entry yields null and leaves isFavorite false; any stored string sets it true.
        name = favoritePrefs.getString(prefKey, null);

        if(name != null){
            isFavorite = true;
        }else{
            isFavorite = false;
        }

        // The filled favorite drawable is applied only when an entry exists; no icon is reset in
        // the other case.
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkToArticle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_WEB_SEARCH with SearchManager.QUERY sends articleUrl as query text to a
                // search handler.
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                intentWeb.putExtra(SearchManager.QUERY, articleUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ScrollingActivitybk208.this.getApplicationContext(), ScrollingActivitybk207.class);
                intent.putExtra("rightIntent", "r");
                // The current screen finishes before the neighbour starts, so the back stack holds
                // one chain screen at a time.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitybk208.this.getApplicationContext(), ScrollingActivitybk209.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
