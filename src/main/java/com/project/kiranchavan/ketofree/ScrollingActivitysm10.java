/*
 * Presents one recipe and moves along the sm chain: the left card replaces it with
 * ScrollingActivitysm9 and the right card with ScrollingActivitysm11. Before any listener is
 * attached, onCreate sets the layout, runs setupViews, titles the toolbar, and switches the
 * favorite icon on if favoritePrefs holds prefKey.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm10 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitysm10";

    String recipeUrl = "https://www.thelittlepine.com/low-carb-blueberry-smoothie/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views in the layout set here, so this call has to come first.
        setContentView(R.layout.activity_scrolling_activitysm10);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        // getString falls back to null when nothing is saved, which is how a screen that was never
        // marked favorite is told apart.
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
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysm9.class);
                scrolling29.putExtra("rightIntent", "r");
                // After finish() the startActivity call still runs; the finished screen just is
                // not kept for Back.
                finish();
                startActivity(scrolling29);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysm11.class);
                // Moves to the right carry the extra leftIntent set to l.
                scrolling29.putExtra("leftIntent", "l");
                finish();
                startActivity(scrolling29);
            }
        });
    }
}
