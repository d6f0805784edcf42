/*
 * Shows an early recipe screen in the chain, linked to ScrollingActivityvg2 on the left and
 * ScrollingActivityvg4 on the right. onCreate inflates the layout, has the base class bind the
 * toolbar and shared views, and restores the favourite icon from this screen's stored entry. Click
 * handlers toggle the favourite, run a web search on the recipe address, and close this screen
 * before opening a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg3 extends BaseDetailActivity {
    /**
     * Key for the favourite entry, equal to the class name and unique across the chain.
     */
    String favoriteKey = "ScrollingActivityvg3";
    String recipeUrl = "https://www.wholesomeyum.com/chopped-avocado-caprese-salad-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg3);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView textLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // getString falls back to null, so a missing entry leaves isFavorite false.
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
                Intent back = new Intent(getApplicationContext(),ScrollingActivityvg2.class);
                back.putExtra("rightIntent","r");
                // finish does not stop the rest of the handler, so the neighbour still starts and
                // this screen leaves the back stack.
                finish();
                startActivity(back);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent back = new Intent(getApplicationContext(),ScrollingActivityvg4.class);
                back.putExtra("leftIntent","l");
                finish();
                startActivity(back);
            }
        });
    }

}
