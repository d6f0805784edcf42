/*
 * Runs the recipe page that sits between ScrollingActivitylc179 and ScrollingActivitylc181. After
 * the layout is inflated and the base class has prepared the views and toolbar, the saved favorite
 * under this class's simple name decides the fab icon. The fab hands that key to toggleFavorite,
 * and the link text launches a web search for recipeUrl. The two cards finish this page and open
 * the previous or next one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc180 extends BaseDetailActivity {
    /**
     * Becomes "ScrollingActivitylc180" and serves as the key in favoritePrefs.
     */
    String tag = ScrollingActivitylc180.class.getSimpleName();
    String recipeUrl = "https://www.ruled.me/sesame-salmon-salad/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc180);
        super.setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        super.titleText(toolbar);
        final TextView recipeLinkTextView = findViewById(R.id.link);
        // savedFavorite keeps the raw stored value and isFavorite its presence. A missing key
        // returns null, so the page counts as not a favorite.
        isFavorite = (savedFavorite = favoritePrefs.getString(tag, null)) != null;
        if (isFavorite) {
            // Only the favorite case swaps the drawable; otherwise the layout's default stays.
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });
        recipeLinkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address goes out as search text under SearchManager.QUERY; no browser is
                // targeted directly.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent left = new Intent(getApplicationContext(),ScrollingActivitylc179.class);
                left.putExtra("rightIntent","r");
                // Calling finish() before startActivity stops visited pages from stacking in the
                // task.
                finish();
                startActivity(left);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent right = new Intent(getApplicationContext(),ScrollingActivitylc181.class);
                right.putExtra("leftIntent","l");
                finish();
                startActivity(right);

            }
        });
    }
}
