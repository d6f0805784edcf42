/*
 * Shows the recipe screen linked to vg6 on the left and vg8 on the right. onCreate inflates its
 * layout, calls setupViews, sets the toolbar, then looks up favoriteKey in favoritePrefs to decide
 * whether to show the favourite icon. The favourite button passes the key to the inherited
 * toggleFavorite. Tapping the link sends recipeUrl as a web-search query, and tapping a card
 * closes this screen and opens its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg7 extends BaseDetailActivity {

    /**
     * Matches the class name; stored favourite state is found by this exact string, so renaming it
     * hides entries saved under the old name.
     */
    String favoriteKey = "ScrollingActivityvg7";
    String recipeUrl = "https://theketoqueens.com/baked-creamy-garlic-parmesan-hot-artichoke-dip/?cn-reloaded=1";


    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activityvg7);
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
                Intent leftintent = new Intent(getApplicationContext(), ScrollingActivityvg6.class);
                leftintent.putExtra("rightIntent", "r");
                // Finishing first drops this screen from the back stack, so Back does not walk
                // through every recipe screen already passed.
                finish();
                startActivity(leftintent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightintent = new Intent(getApplicationContext(), ScrollingActivityvg8.class);
                rightintent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightintent);
            }
        });

    }
}
