/*
 * Recipe detail page between pages 138 and 140, set up in a fixed order: super.onCreate, its
 * layout, setupViews, the toolbar title, then the favorite state and four click handlers. Each
 * card closes this page and opens its neighbor with a direction extra.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn139 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitydn139";
    String recipeUrl = "https://ketosummit.com/keto-chicken-bacon-casserole-thyme";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn139);
        setupViews(savedInstanceState);

        // Looked up only after setContentView, since findViewById returns null until the layout
        // exists.
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Reading with a null default turns the presence of the key into the favorite flag.
        isFavorite = !(favoriteName == null);
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                // ACTION_WEB_SEARCH passes recipeUrl as the search text, so the address is
                // searched for rather than loaded.
                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn138.class);
                intent.putExtra("rightIntent", "r");
                finish();

                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn140.class);
                // The right card opens page 140, tagged with "leftIntent" set to "l".
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
