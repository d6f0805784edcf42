/*
 * Recipe detail screen on BaseDetailActivity. onCreate loads the layout, restores the heart from
 * the entry stored under prefKey, and wires the heart toggle, a web search for the article
 * address, and side cards that swap this screen for 39 or 41.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm40 extends BaseDetailActivity {
    /**
     * Stored favorites are found only under this exact string.
     */
    String prefKey="ScrollingActivitysm40";
    String articleUrl="https://ketodietapp.com/Blog/lchf/easy-keto-chocolate-frosty";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before findViewById, which returns null for every id until a layout exists.
        setContentView(R.layout.activity_scrolling_activitysm40);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link= findViewById(R.id.link);
        mString = favoritePrefs.getString(prefKey,null);
        // Null means not favorite; any stored string means favorite.
        if(mString!=null) isFavorite = true; else isFavorite = false;
        if(isFavorite==true) favoriteFab.setImageResource(R.drawable.favorite);
        favoriteFab.setOnClickListener(new View.OnClickListener() {
                                           @Override
                                           public void onClick(View view) {
                                               // Same key as the read above, so the toggle and the
                                               // startup check stay in step.
                                               toggleFavorite(view,prefKey);
                                           }
                                       }
        );
        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address travels as a search query, not as a URI to open.
                intent.putExtra(SearchManager.QUERY, articleUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent secondIntent = new Intent(getApplicationContext(), ScrollingActivitysm39.class);

                secondIntent.putExtra("rightIntent","r");
                // finish precedes startActivity, so Back does not return here.
                ScrollingActivitysm40.this.finish();
                startActivity(secondIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent secondIntent = new Intent(getApplicationContext(), ScrollingActivitysm41.class);

                secondIntent.putExtra("leftIntent","l");
                ScrollingActivitysm40.this.finish();
                startActivity(secondIntent);
            }
        });

    }

}
