/*
 * Shows one recipe page whose neighbours are pages 82 and 84. It sets the favorite icon from a
 * flag stored under its tag and toggles that flag on tap. It sends the recipe address out as a
 * search query. Each side card opens the neighbouring page and finishes this one.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn83 extends BaseDetailActivity{
    /**
     * Set when the object is built and used as the favorite preference key by both the lookup and
     * toggleFavorite. It must stay unique per page.
     */
    String activityTag = "ScrollingActivitydn83";
    String recipeUrl = "https://www.ruled.me/easy-keto-cordon-bleu/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn83);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView linkTextView = findViewById(R.id.link);

        // Only a non-null stored value makes this page a favorite. A missing key gives the null
        // default.
        favoriteName = favoritePrefs.getString(activityTag, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, activityTag);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recipe URL is searched for, not opened directly. Without a handler,
                // the address is opened directly instead.
                Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                // The address is carried as the query extra of a search action. It is not given as
                // data to open.
                intent.putExtra("query", recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn82.class);
                intent.putExtra("rightIntent", "r");
                // finish() only schedules teardown, so the start below still runs. With both
                // steps, Back from page 82 skips this page.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The rightIntent and leftIntent keys each carry a single marker letter; any
                // meaning is decided by the page that receives them.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn84.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
