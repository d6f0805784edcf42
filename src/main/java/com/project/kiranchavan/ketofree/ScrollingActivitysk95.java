/*
 * Shows a recipe detail screen whose neighbours in the chain are ScrollingActivitysk94 on the left
 * and ScrollingActivitysk96 on the right. Because sk94's right card leads here, the two screens
 * link both ways. On creation it sets its layout, passes the saved state to setupViews, titles the
 * toolbar and restores the favorite icon from favoritePrefs.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk95 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitysk95";

    String recipeUrl = "https://www.ruled.me/savory-pizza-fat-bombs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before setupViews and the findViewById calls, since
        // findViewById only searches the inflated layout.
        setContentView(R.layout.activity_scrolling_activitysk95);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // ACTION_WEB_SEARCH treats recipeUrl as query text, so the handling app searches
                // for the address rather than being told to open it.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysk94.class);
                scrolling29.putExtra("rightIntent", "r");
                finish();
                startActivity(scrolling29);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysk96.class);
                // The extra key marks direction: moving right tags the intent with leftIntent,
                // moving left tags it with rightIntent.
                scrolling29.putExtra("leftIntent", "l");
                finish();
                startActivity(scrolling29);
            }
        });
    }
}
