/*
 * Shows the last recipe screen in this stretch of the chain, using state and views inherited from
 * BaseDetailActivity. onCreate inflates its layout and reads from favoritePrefs whether this
 * recipe is saved. The favorite button toggles that entry, and the link sends recipeUrl through a
 * web-search intent. The left card goes back to ds230, while the right card wraps round to ds1,
 * closing the loop.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds231 extends BaseDetailActivity {
    /**
     * Same text as the class name, giving this screen its own key in favoritePrefs.
     */
    String prefKey = "ScrollingActivityds231";
    String recipeUrl = "https://www.ruled.me/vanilla-whisky-keto-mug-cake/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds231);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView url = findViewById(R.id.link);

        // A missing entry yields null and leaves isFavorite false; any stored value, empty or not,
        // switches the button to the favorite drawable.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        url.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent leftIntent = new Intent(getApplicationContext(),ScrollingActivityds230.class);
                leftIntent.putExtra("rightIntent","r");
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going right from here restarts the chain at ds1 rather than at a higher number.
                Intent rightIntent = new Intent(getApplicationContext(),ScrollingActivityds1.class);
                rightIntent.putExtra("leftIntent","l");
                finish();
                startActivity(rightIntent);

            }

        });
    }
}
