/*
 * Runs one recipe detail screen in a chain of screens, between ScrollingActivitybk211 on the left
 * and ScrollingActivitybk213 on the right. onCreate inflates the layout and runs the inherited
 * setupViews. It reads the favorite entry stored under prefKey to choose the button icon, then
 * connects the favorite button, the article link and both navigation cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk212 extends BaseDetailActivity {
    /**
     * The class name doubles as the favorite key, which keeps each screen's entry separate.
     */
    String prefKey = "ScrollingActivitybk212";
    String articleUrl = "https://www.ruled.me/pumpkin-cardamom-donut-holes/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk212);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkToArticle = (TextView) findViewById(R.id.link);


        // A null default distinguishes a missing entry from a stored one; only a stored value
        // marks this screen as favorite.
        name = favoritePrefs.getString(prefKey, null);

        if(name != null){
            isFavorite = true;
        }else{
            isFavorite = false;
        }

        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands this screen's key to the inherited toggle, so no other screen's entry is
                // touched.
                toggleFavorite(view, prefKey);
            }
        });

        linkToArticle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_WEB_SEARCH carries articleUrl as query text instead of a link to open.
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                intentWeb.putExtra(SearchManager.QUERY, articleUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ScrollingActivitybk212.this.getApplicationContext(), ScrollingActivitybk211.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitybk212.this.getApplicationContext(), ScrollingActivitybk213.class);
                // The left card sends "rightIntent"="r" and this one sends "leftIntent"="l";
                // finish then closes this screen so that only the neighbour stays open.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
