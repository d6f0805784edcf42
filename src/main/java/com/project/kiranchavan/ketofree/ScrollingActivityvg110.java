/*
 * Builds one recipe detail screen as a subclass of BaseDetailActivity. onCreate follows a fixed
 * order: inflate the layout, run setupViews, restore the favourite flag stored under prefKey, then
 * register click listeners. The favourite button toggles that flag and the link searches the web
 * for recipeUrl. The side cards close this screen and open ScrollingActivityvg109 or
 * ScrollingActivityvg111.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg110 extends BaseDetailActivity {
    String prefKey = "ScrollingActivityvg110";
    /**
     * Used only as the query text of the web-search intent below.
     */
    String recipeUrl = "https://www.ketoconnect.net/parmesan-crisps/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg110);
        // setupViews gets the same savedInstanceState and runs after the layout exists, before any
        // inherited view field is touched below.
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
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg109.class);
                // The backward move tags its intent with "rightIntent" = "r", the mirror of the
                // "leftIntent" = "l" used for forward moves.
                intent1.putExtra("rightIntent", "r");
                finish();
                startActivity(intent1);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right card opens vg111, the next recipe in the numbered chain.
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg111.class);
                intent1.putExtra("leftIntent", "l");
                finish();
                startActivity(intent1);

            }
        });
    }

}
