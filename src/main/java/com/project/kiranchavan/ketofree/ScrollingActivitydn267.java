/*
 * Recipe detail page linked to ScrollingActivitydn266 on its left and ScrollingActivitydn268 on
 * its right. Inherited fields such as favoritePrefs, favoriteFab, leftCard and rightCard are used
 * here only after setupViews has run. Every click handler is bound during onCreate.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn267 extends BaseDetailActivity {
    /**
     * The startup check and toggleFavorite both use this key. Changing it leaves any favorite
     * saved under the old key unread by this page.
     */
    String favoriteKey = "ScrollingActivitydn267";
    String recipeUrl = "https://peaceloveandlowcarb.com/just-like-the-real-thing-lasagna/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn267);
        // Runs after setContentView, so this layout's views already exist when it is called.
        setupViews(savedInstanceState);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        // Only the favorite case changes the icon. A page that is not a favorite keeps the
        // layout's default icon.
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is sent as a search query, not opened directly. Without a web-search
                // handler, the address is opened directly instead.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn266.class);
                c.putExtra("rightIntent", "r");
                // finish() comes before startActivity, but the finish takes effect only after this
                // handler returns, so the launch still happens.
                finish();
                startActivity(c);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn268.class);
                c.putExtra("leftIntent", "l");
                finish();
                startActivity(c);
            }
        });
    }
}
