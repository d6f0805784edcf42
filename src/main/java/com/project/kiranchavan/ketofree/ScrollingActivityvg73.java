/*
 * Shows one recipe detail page between vg72 on the left and vg74 on the right. The layout is
 * inflated first, then the favourite icon is restored from the entry stored under prefKey, and
 * click handlers toggle that entry, search the source address or replace this page with a
 * neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg73 extends BaseDetailActivity {
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/Keto-Cheese-Sauce";

    String prefKey = "ScrollingActivityvg73";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The content view must be set before setupViews and the findViewById calls, since
        // findViewById only searches the inflated layout.
        setContentView(R.layout.activity_scrolling_activityvg73);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // Any stored value counts as a favourite. A missing entry yields null and leaves the
        // layout's own icon in place.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { toggleFavorite(view, prefKey); }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg72.class);
                // Moving to the previous page attaches the extra "rightIntent"; moving to the next
                // one attaches "leftIntent".
                Intent.putExtra("rightIntent", "r");
                finish();
                startActivity(Intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg74.class);
                Intent.putExtra("leftIntent", "l");
                finish();
                startActivity(Intent);
            }
        });

    }
}
