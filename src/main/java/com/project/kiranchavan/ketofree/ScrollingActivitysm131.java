/*
 * Opens one recipe page in a chain, linking left to sm130 and right to sm132, and tracks whether
 * the user saved it as a favourite. The favourite flag comes from favoritePrefs after setupViews
 * has prepared the inherited views; the button reflects that flag and passes prefKey to
 * toggleFavorite on each tap. The link label runs a web search for linkUrl.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm131 extends  BaseDetailActivity{
    /**
     * Favourite key for this page, kept equal to the class name like its neighbours.
     */
    String prefKey = "ScrollingActivitysm131";
    String linkUrl = "https://ketohh.com/low-carb-raspberry-protein-smoothie/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm131);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView)findViewById(R.id.link);

        // The null default lets isFavorite depend only on whether the key exists; an empty stored
        // string still counts.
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
                // Launches a web search with linkUrl as the query.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm130.class);
                intent.putExtra("rightIntent", "r");
                // The page ends itself before opening sm130, so back navigation skips past the
                // pages already visited.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm132.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
