/*
 * Presents a single recipe page whose cards chain to sm127 and sm129, forming part of a linear
 * sequence of screens. After the layout is inflated and setupViews runs, the saved favourite flag
 * is read once from favoritePrefs under prefKey. Later taps either toggle that flag, start a web
 * search for linkUrl, or finish this page and open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm128 extends  BaseDetailActivity{
    /**
     * Preference key for this page's favourite, equal to the class name; renaming it orphans saved
     * favourites.
     */
    String prefKey = "ScrollingActivitysm128";
    String linkUrl = "https://ketodietapp.com/Blog/lchf/healthy-low-carb-lemon-and-lime-cooler";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm128);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView)findViewById(R.id.link);
        // Stores the looked-up value in favoriteName; null means the page was never marked, and
        // the icon is left as the layout sets it.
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
                // The URL string becomes the search query text rather than a target address in the
                // intent data.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm127.class);
                intent.putExtra("rightIntent", "r");
                // Calling finish first is safe inside the click callback, and it stops old pages
                // from piling up in the back stack.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm129.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }
}
