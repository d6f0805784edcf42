/*
 * Builds the recipe detail screen linked to ScrollingActivityvg25 on the left and
 * ScrollingActivityvg27 on the right. onCreate inflates the layout, has the base class set up the
 * shared views and toolbar title, and restores the favourite icon from the stored entry for this
 * screen. Click handlers then toggle the favourite, run a web search on the recipe address, and
 * replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg26 extends BaseDetailActivity {
    /**
     * Used as the preference key, so renaming it would orphan an entry already saved under the old
     * name.
     */
    String favoriteKey = "ScrollingActivityvg26";
    String recipeUrl = "https://www.eatingbirdfood.com/grain-free-granola/#tasty-recipes-33613";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg26);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView textLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A null result means no entry, so the default icon stays in place.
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
                Intent back = new Intent(getApplicationContext(),ScrollingActivityvg25.class);
                back.putExtra("rightIntent","r");
                finish();
                startActivity(back);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // leftIntent with value l goes on every forward move, and the matching backward
                // moves use rightIntent with r.
                Intent back = new Intent(getApplicationContext(),ScrollingActivityvg27.class);
                back.putExtra("leftIntent","l");
                finish();
                startActivity(back);
            }
        });
    }

}
