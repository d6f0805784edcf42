/*
 * Drives one detail screen whose neighbours are ds17 on the left and ds19 on the right. It
 * restores a favorite mark saved under prefKey, lets the floating button toggle it through
 * toggleFavorite, sends url to a web search from the link, and swaps screens from the side cards.
 * Inherited views are used only after setupViews.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds18 extends BaseDetailActivity {

    /**
     * Equal to the class name, so this screen's favorite entry is kept apart from those of other
     * class names.
     */
    String prefKey = "ScrollingActivityds18";
    String url = "https://www.ruled.me/chocolate-covered-maple-pecan-bacon/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds18);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link =  findViewById(R.id.link);
        // The null default stands for no saved entry; any stored value sets the favorite drawable.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite( view, prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, url); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLeft = new Intent(getApplicationContext(),ScrollingActivityds17.class);
                intentLeft.putExtra("rightIntent","r");
                // Since finish only requests closing, startActivity still runs and Back does not
                // come back here.
                finish();
                startActivity(intentLeft);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(),ScrollingActivityds19.class);
                intentRight.putExtra("leftIntent","l");
                finish();
                startActivity(intentRight);
            }
        });

    }

}
