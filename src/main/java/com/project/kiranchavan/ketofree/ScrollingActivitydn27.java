/*
 * Recipe detail page whose neighbours are ScrollingActivitydn26 on the left and
 * ScrollingActivitydn28 on the right. onCreate builds the page in order: the layout, then the
 * inherited setupViews, then the toolbar as action bar. It then reads the stored favorite to set
 * the button icon and binds handlers for the favorite button, the link text and both side cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn27 extends BaseDetailActivity {
    /**
     * Each page uses its own class name here, so favorites of different pages do not overwrite
     * each other.
     */
    String favoriteKey = "ScrollingActivitydn27";
    String recipeUrl = "https://www.ruled.me/blackberry-chipotle-chicken-wings/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn27);
        setupViews(savedInstanceState);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Whether a string is stored, not what it contains, decides the favorite state.
        isFavorite = (favoriteName != null);
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing favoriteKey keeps the toggle on the same entry that was read at startup.
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no ACTION_WEB_SEARCH handler installed, the address is opened
                // directly instead.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn26.class);
                c.putExtra("rightIntent", "r");
                finish();
                startActivity(c);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going right adds leftIntent, the opposite marker to the left card's rightIntent.
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn28.class);
                c.putExtra("leftIntent", "l");
                finish();
                startActivity(c);
            }
        });
    }
}
