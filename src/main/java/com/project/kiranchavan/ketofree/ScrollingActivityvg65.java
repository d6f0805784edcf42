/*
 * Shows the recipe screen linked to vg64 on the left and vg66 on the right. After inflating its
 * layout and calling setupViews, onCreate reads favoritePrefs under favoriteKey and switches the
 * button icon only when a value is found. The favourite button forwards favoriteKey to the
 * inherited toggleFavorite. The link sends recipeUrl as a web-search query, and the cards swap
 * this screen for a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg65 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivityvg65";
    /**
     * Sent as plain search query text through ACTION_WEB_SEARCH rather than opened directly, so
     * the app handling web search decides what to do with it.
     */
    String recipeUrl = "https://www.ibreatheimhungry.com/jalapeno-popper-cauliflower-casserole-low-carb-and-gluten-free/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg65);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView recipeLink = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        recipeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftintent = new Intent(getApplicationContext(), ScrollingActivityvg64.class);
                leftintent.putExtra("rightIntent", "r");
                // Finishing before starting removes this screen from the back stack, so Back does
                // not step through every recipe visited in the chain.
                finish();
                startActivity(leftintent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightintent = new Intent(getApplicationContext(), ScrollingActivityvg66.class);
                rightintent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightintent);
            }
        });

    }
}
