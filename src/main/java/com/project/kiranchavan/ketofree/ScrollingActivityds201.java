/*
 * Handles one recipe detail view, placed between ScrollingActivityds200 and
 * ScrollingActivityds202. Its onCreate inflates a layout of its own, runs the base class setup,
 * and checks the stored favorite for its key to pick the button icon. It then registers listeners
 * that toggle the favorite, pass the recipe address to a web search, and swap to the neighbouring
 * recipe.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds201 extends BaseDetailActivity {
    /**
     * The key matches the class name; the shown screens each use their own class name here, which
     * keeps their favorites apart.
     */
    String favoriteKey = "ScrollingActivityds201";
    String recipeUrl = "https://ketosummit.com/mct-keto-lime-mint-gummy-bears/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds201);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView textView = findViewById(R.id.link);

        // The stored value is kept in favoriteName; only its presence decides isFavorite.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) { toggleFavorite(view, favoriteKey); }
        });

        textView.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds200.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        // Moves forward to ScrollingActivityds202, tags the intent with leftIntent set to l, and
        // closes this screen.
        rightCard.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds202.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
