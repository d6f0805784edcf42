/*
 * Presents the recipe screen that sits between ScrollingActivityvg23 and ScrollingActivityvg25.
 * After the base class binds the shared views, onCreate reads this screen's favourite entry, sets
 * the icon to match, and attaches handlers. The favourite button toggles storage by key, the link
 * starts a web search, and each side card closes this screen before opening its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg24 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivityvg24";
    /**
     * Address of the recipe, which the link handler sends as search text.
     */
    String recipeUrl = "https://www.skinnytaste.com/classic-egg-salad/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg24);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView textLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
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
                // ACTION_WEB_SEARCH hands the text to an installed search app, so the address is
                // passed as a query rather than as a page to view.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent back = new Intent(getApplicationContext(),ScrollingActivityvg23.class);
                // Moving back to the lower-numbered screen sets rightIntent to r, while moving
                // forward sets leftIntent to l.
                back.putExtra("rightIntent","r");
                finish();
                startActivity(back);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent back = new Intent(getApplicationContext(),ScrollingActivityvg25.class);
                back.putExtra("leftIntent","l");
                finish();
                startActivity(back);
            }
        });
    }

}
