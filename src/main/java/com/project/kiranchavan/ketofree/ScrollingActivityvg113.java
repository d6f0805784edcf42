/*
 * Gives the detail screen for one recipe, on top of BaseDetailActivity's common views. Setup
 * inflates the layout, runs setupViews, and reads the favourite entry stored under prefKey. A
 * present entry marks the recipe favourite and swaps the button image. Handlers toggle the
 * favourite, search the web for recipeUrl, and replace this screen with ScrollingActivityvg112 or
 * ScrollingActivityvg114, finishing it each time.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg113 extends BaseDetailActivity {
    /**
     * One favourite entry per recipe screen, keyed by this class name.
     */
    String prefKey = "ScrollingActivityvg113";
    String recipeUrl = "https://www.lowcarbmaven.com/pumpkin-spice-breakfast-porridge-low-carb-keto/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first so findViewById can locate R.id.toolbar and R.id.link.
        setContentView(R.layout.activity_scrolling_activityvg113);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey,null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // view is the tapped button, passed on together with this recipe's key.
                toggleFavorite(view,prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg112.class);
                intent1.putExtra("rightIntent", "r");
                // finish() before startActivity keeps only one recipe screen on the back stack
                // while the user pages through the chain.
                finish();
                startActivity(intent1);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg114.class);
                intent1.putExtra("leftIntent", "l");
                finish();
                startActivity(intent1);

            }
        });
    }

}
