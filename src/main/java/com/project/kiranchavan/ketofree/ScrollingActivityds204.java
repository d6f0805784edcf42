/*
 * Controls one recipe detail page linked to ScrollingActivityds203 before it and
 * ScrollingActivityds205 after it. It inflates its layout, runs the shared base setup, and looks
 * up the favorite stored under its key to choose the button icon. It then sets click handlers for
 * toggling that favorite, searching the recipe address on the web, and replacing itself with a
 * neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds204 extends BaseDetailActivity {
    /**
     * Stored favorites are looked up and toggled under this string, so it must stay unchanged to
     * keep saved state.
     */
    String favoriteKey = "ScrollingActivityds204";
    String recipeUrl = "https://www.ruled.me/no-bake-chocolate-peanut-butter-fat-bombs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds204);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView textView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) { toggleFavorite(view, favoriteKey); }
        });

        // Only the link text triggers the search.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds203.class);
                intent.putExtra("rightIntent", "r");
                // Calling finish before startActivity still launches the next screen, since finish
                // does not stop this method.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds205.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
