/*
 * Backs one recipe detail page whose left and right cards lead to ScrollingActivitylc17 and
 * ScrollingActivitylc19. onCreate sets the layout, then calls the base class's setupViews and
 * titleText. It marks the fab as a favorite when favoritePrefs holds a value under
 * "ScrollingActivitylc18". Clicks toggle that value, start a web search with the recipe address,
 * or swap this page for a neighbour, passing a direction extra.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc18 extends BaseDetailActivity {
    /**
     * getSimpleName yields "ScrollingActivitylc18"; each page's own class name keeps its favorite
     * entry separate from the other pages.
     */
    String tag = ScrollingActivitylc18.class.getSimpleName();
    String recipeUrl = "https://www.ruled.me/broccoli-chicken-zucchini-boats/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc18);
        // Must follow setContentView: findViewById returns null for views that have not yet been
        // inflated.
        super.setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        super.titleText(toolbar);
        final TextView recipeLinkTextView = findViewById(R.id.link);
        // Reads the stored value into savedFavorite and derives isFavorite from it. Absent means
        // false, and any string means true.
        isFavorite = (savedFavorite = favoritePrefs.getString(tag, null)) != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });
        recipeLinkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fires ACTION_WEB_SEARCH with recipeUrl as SearchManager.QUERY, so the handling
                // search app receives the address as its query.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent left = new Intent(getApplicationContext(),ScrollingActivitylc17.class);
                left.putExtra("rightIntent","r");
                // Finishing the current page first means Back from the neighbour does not return
                // here.
                finish();
                startActivity(left);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent right = new Intent(getApplicationContext(),ScrollingActivitylc19.class);
                right.putExtra("leftIntent","l");
                finish();
                startActivity(right);

            }
        });
    }
}
