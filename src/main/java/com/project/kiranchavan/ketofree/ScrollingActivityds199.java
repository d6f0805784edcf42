/*
 * Shows one recipe detail screen. It inflates its own layout and lets the base class set up the
 * shared views. It then shows and toggles a stored favorite flag, sends the recipe address to a
 * web search, and moves to ScrollingActivityds198 or ScrollingActivityds200 through the left and
 * right cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds199 extends BaseDetailActivity {
    /**
     * This string is also the preference key for this recipe's favorite state, so changing it
     * loses any favorite saved under the old value.
     */
    String favoriteKey = "ScrollingActivityds199";
    String recipeUrl = "https://www.ruled.me/maple-pecan-keto-mug-cake/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds199);
        // The inherited favoritePrefs, favoriteFab, leftCard and rightCard are read only after
        // this call.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView textView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // getString returns the null default when nothing is stored, so any saved value marks the
        // recipe as a favorite.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds198.class);
                intent.putExtra("rightIntent", "r");
                // Finishing drops this screen from the back stack, so back skips the recipes
                // already paged through.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds200.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
