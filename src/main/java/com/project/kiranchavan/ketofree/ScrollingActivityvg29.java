/*
 * Runs the recipe screen between ScrollingActivityvg28 and ScrollingActivityvg30. After the layout
 * and the base class's shared views are set up, the favourite entry stored under this screen's key
 * decides the button icon. Handlers then toggle the favourite, search the web for the recipe
 * address, and swap this screen for the previous or next one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg29 extends BaseDetailActivity {
    /**
     * Key for this screen's favourite entry, distinct per class so entries do not collide.
     */
    String favoriteKey = "ScrollingActivityvg29";
    String recipeUrl = "https://lowcarbyum.com/coconut-low-carb-porridge-instant-pot/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg29);
        // Placed after setContentView so the inherited views are found in this screen's layout.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView textLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        // The filled icon is set only when an entry exists, and otherwise the layout's default
        // stays.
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
                // Goes to the previous screen and tags it with rightIntent set to r.
                Intent back = new Intent(getApplicationContext(),ScrollingActivityvg28.class);
                back.putExtra("rightIntent","r");
                finish();
                startActivity(back);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent back = new Intent(getApplicationContext(),ScrollingActivityvg30.class);
                back.putExtra("leftIntent","l");
                finish();
                startActivity(back);
            }
        });
    }

}
