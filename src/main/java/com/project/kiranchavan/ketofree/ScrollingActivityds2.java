/*
 * Drives the detail screen for one recipe, linked to ScrollingActivityds1 on the left and
 * ScrollingActivityds3 on the right. After inflating its layout and running the base class setup,
 * it reads a saved favorite entry to set the button icon. It then wires clicks for toggling that
 * favorite, searching the recipe address and paging to a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds2 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivityds2";
    /**
     * The address is sent as a search query, not opened directly as a link.
     */
    String recipeUrl = "https://ketosummit.com/almond-butter-fudge-recipe-paleo-keto";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds2);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        TextView textView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        // Only the favorite state changes the icon here; otherwise the image set earlier stays.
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

        // Goes to ScrollingActivityds1 with the extra rightIntent set to r; the right card mirrors
        // this with leftIntent set to l.
        leftCard.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds1.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds3.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
