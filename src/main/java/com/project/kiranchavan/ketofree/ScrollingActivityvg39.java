/*
 * Presents one recipe detail screen, reached from ScrollingActivityvg38 and leading on to
 * ScrollingActivityvg40. onCreate sets the layout and inherited views, marks the button if prefKey
 * is present in favoritePrefs, and registers listeners. The favorite, link and card taps each run
 * independently once the screen is shown.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg39 extends BaseDetailActivity {

    String prefKey = "ScrollingActivityvg39";
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/Czech-Marinated-Cheese";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg39);

        // Call this after setContentView and before favoriteFab or the cards are used below.
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Example: a stored value makes isFavorite true and the next block swaps in the favorite
        // drawable; with no stored value the layout icon stays.
        isFavorite = favoriteName != null;

        // Set the FAB icon according to whether this object is already a favorite.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey );
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The query is the full address string, passed to whatever app answers
                // ACTION_WEB_SEARCH.
                webIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg38.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);


            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Right leads to ScrollingActivityvg40 with leftIntent, finishing this screen
                // first so it is not kept behind.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg40.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
