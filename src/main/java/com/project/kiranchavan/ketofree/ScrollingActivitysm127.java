/*
 * Builds the detail screen for one recipe, restores its saved favourite state, and wires the
 * favourite button, a link label and two cards that replace this screen with sm126 on the left or
 * sm128 on the right. setupViews has to run right after setContentView, because every later step
 * uses inherited views and preferences.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm127 extends  BaseDetailActivity{
    /**
     * Matches the class name and is the only key used to read and toggle this screen's favourite
     * entry.
     */
    String prefKey = "ScrollingActivitysm127";
    String linkUrl = "https://www.resolutioneats.com/blog/low-carb-raspberry-protein-shake/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm127);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView)findViewById(R.id.link);

        // Only the presence of a value matters: for example, a stored "x" sets isFavorite to true,
        // and a missing key leaves the default icon.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the stored URL as search text through ACTION_WEB_SEARCH.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm126.class);
                intent.putExtra("rightIntent", "r");
                // The current screen is finished so left and right taps replace pages instead of
                // stacking them.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm128.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
