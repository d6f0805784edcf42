/*
 * Displays the recipe screen placed between ScrollingActivityvg26 and ScrollingActivityvg28. The
 * base class supplies the shared views after the layout is set, this class restores the favourite
 * icon from the entry stored under its key, and it attaches four handlers. They toggle the
 * favourite, launch a web search for the recipe address, and finish this screen before starting
 * the left or right neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg27 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivityvg27";
    String recipeUrl = "https://moonandspoonandyum.com/coconut-flour-pizza-crust-gluten-free/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg27);
        // Runs before any findViewById, since the toolbar, link and inherited views belong to the
        // layout set just above.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView textLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Only a stored value counts as a favourite, because the lookup falls back to null.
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
        textLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the previous screen, with rightIntent set to r.
                Intent back = new Intent(getApplicationContext(),ScrollingActivityvg26.class);
                back.putExtra("rightIntent","r");
                finish();
                startActivity(back);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent back = new Intent(getApplicationContext(),ScrollingActivityvg28.class);
                back.putExtra("leftIntent","l");
                finish();
                startActivity(back);
            }
        });
    }

}
