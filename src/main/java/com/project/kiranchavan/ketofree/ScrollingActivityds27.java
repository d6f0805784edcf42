/*
 * Shows one recipe screen in a chain of such screens, using state and views inherited from
 * BaseDetailActivity. onCreate inflates its own layout and reads whether this recipe is already
 * saved in favoritePrefs. It then wires four taps: the favorite button toggles that saved entry,
 * the link hands recipeUrl to a web-search intent, and the left and right cards replace this
 * screen with ds26 and ds28.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds27 extends BaseDetailActivity {
    String prefKey = "ScrollingActivityds27";
    String recipeUrl = "https://www.ruled.me/coconut-chocolate-mocha-mug-cake/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds27);

        // Called after setContentView and before any inherited view field such as favoriteFab is
        // touched below.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView url = findViewById(R.id.link);

        // A null result means no entry under prefKey; a non-null one sets isFavorite and the
        // filled icon.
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

                Intent leftIntent = new Intent(getApplicationContext(),ScrollingActivityds26.class);
                leftIntent.putExtra("rightIntent","r");
                // The old screen is finished before the new one starts, so paging through recipes
                // does not grow the back stack.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(),ScrollingActivityds28.class);
                rightIntent.putExtra("leftIntent","l");
                finish();
                startActivity(rightIntent);

            }

        });
    }
}
