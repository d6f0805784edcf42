/*
 * Shows a single recipe detail screen in a chain of screens, with ScrollingActivitybk210 behind
 * the left card and ScrollingActivitybk212 behind the right card. onCreate calls setContentView
 * and the inherited setupViews. It then reads the favorite entry under prefKey to set the icon and
 * registers handlers for the favorite button, the article link and both neighbours.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk211 extends BaseDetailActivity {
    /**
     * One key per screen, equal to its class name, so each screen's favorite is stored
     * independently.
     */
    String prefKey = "ScrollingActivitybk211";
    String articleUrl = "https://mariamindbodyhealth.com/pork-rind-puppy-chow/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk211);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkToArticle = (TextView) findViewById(R.id.link);


        // The state is loaded once at creation; later changes go through toggleFavorite rather
        // than these fields here.
        name = favoritePrefs.getString(prefKey, null);

        if(name != null){
            isFavorite = true;
        }else{
            isFavorite = false;
        }

        // The icon changes only for a stored favorite; without one, the button's existing icon
        // stays.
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
                // The article address is sent as a web-search query, so the receiving search app
                // decides what it shows.
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                intentWeb.putExtra(SearchManager.QUERY, articleUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ScrollingActivitybk211.this.getApplicationContext(), ScrollingActivitybk210.class);
                intent.putExtra("rightIntent", "r");
                // This screen closes before the neighbour opens, so the chain never leaves a stack
                // of detail screens behind.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitybk211.this.getApplicationContext(), ScrollingActivitybk212.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
