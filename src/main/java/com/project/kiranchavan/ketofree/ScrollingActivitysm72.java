/*
 * Provides the detail page for one recipe, linked leftward to ScrollingActivitysm71 and rightward
 * to ScrollingActivitysm73. Setup order matters: the layout and setupViews come first, then the
 * toolbar title and the favorite lookup in favoritePrefs by favoriteKey. The listeners for the
 * favorite button, the external recipe search and the two navigation cards are attached last.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm72 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitysm72";
    /**
     * Sent as the query of a web search rather than opened as a direct link.
     */
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/keto-blueberry-kefir-smoothie";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm72);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Whether a name is stored, not its content, decides the favorite state.
        isFavorite = favoriteName != null;
        if (isFavorite) {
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
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(),
                        ScrollingActivitysm71.class);
                // Leftward moves tag the target with rightIntent set to r; rightward moves, below,
                // use leftIntent set to l.
                screen.putExtra("rightIntent", "r");
                finish();
                startActivity(screen);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent screen = new Intent(getApplicationContext(),
                        ScrollingActivitysm73.class);
                screen.putExtra("leftIntent", "l");
                finish();
                startActivity(screen);
            }
        });
    }
}
