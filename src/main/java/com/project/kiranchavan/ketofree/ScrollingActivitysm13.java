/*
 * Sets up a recipe page that sits between sm12 and sm14 in the chain of detail screens. onCreate
 * inflates the layout, calls setupViews so inherited views exist, and then restores the favourite
 * icon from favoritePrefs. The listeners then route taps to toggleFavorite, to a web search for
 * linkUrl, or to a neighbouring page that replaces this one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm13 extends  BaseDetailActivity{
    /**
     * Shared preference key for the favourite flag; it must stay unique among pages or two pages
     * would share one flag.
     */
    String prefKey = "ScrollingActivitysm13";
    String linkUrl = "https://tjstaste.com/chocolate-chip-cookie-dough-smoothie/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm13);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView)findViewById(R.id.link);
        // Any non-null string marks a favourite; only then is the filled drawable applied.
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
                // Uses the search intent, handing over linkUrl as plain query text.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm12.class);
                intent.putExtra("rightIntent", "r");
                // Finishing here means back from the neighbour does not return to this page.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm14.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
