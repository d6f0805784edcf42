/*
 * Recipe detail screen in the chain, reached from ScrollingActivitysk98's right card; its own
 * right card leads on to ScrollingActivitysk100 and its left card back to sk98. On creation it
 * restores the favorite icon from favoritePrefs and wires four clicks: the favorite toggle, the
 * link search and the two navigation cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk99 extends BaseDetailActivity {

    /**
     * Used both to read favoritePrefs and as the argument to toggleFavorite, so renaming it would
     * leave any favorite already saved for this screen unread.
     */
    String prefKey = "ScrollingActivitysk99";

    String recipeUrl = "https://www.ruled.me/soy-sauce-marinated-deviled-eggs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk99);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        // Only a saved favorite changes the icon here; otherwise the icon is left as it was.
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
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysk98.class);
                scrolling29.putExtra("rightIntent", "r");
                // The current screen finishes before the next one starts, so Back does not return
                // here.
                finish();
                startActivity(scrolling29);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysk100.class);
                scrolling29.putExtra("leftIntent", "l");
                finish();
                startActivity(scrolling29);
            }
        });
    }
}
