/*
 * Displays one recipe and its navigation to adjacent pages. After inflating its layout, it reads
 * the favorite stored under recipeKey and shows the filled heart when present. Taps then toggle
 * that favorite, search the web for recipeUrl, or replace this page with ScrollingActivitylc21 to
 * the left or ScrollingActivitylc23 to the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc22 extends BaseDetailActivity {
    /**
     * Favorite key for this page, written as its own class name.
     */
    String recipeKey = "ScrollingActivitylc22";
    String recipeUrl = "https://www.ruled.me/caesar-salad-bacon-baskets/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc22);
        // Needs the layout set just above, since view lookups search the current content view.
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView tv = findViewById(R.id.link);


        favoriteName = favoritePrefs.getString(recipeKey,null);
        isFavorite = favoriteName != null;
        // Only a favorite changes the icon; otherwise the layout's default image stays.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, recipeKey);
            }
        });
        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The URL goes in as search text, so the app handling the search decides how to
                // open it.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc21.class);
                intent.putExtra("rightIntent","r");
                // This page closes so that only the newly opened recipe remains on the back stack.
                ScrollingActivitylc22.this.finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc23.class);
                intent.putExtra("leftIntent","l");
                ScrollingActivitylc22.this.finish();
                startActivity(intent);
            }
        });
    }
}
