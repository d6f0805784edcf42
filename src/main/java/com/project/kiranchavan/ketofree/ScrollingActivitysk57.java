/*
 * Prepares the sk57 detail screen; the favourite button, favourites store and left and right cards
 * come from BaseDetailActivity. The order is fixed: layout first, base setup second, then the
 * views are looked up and the listeners attached. Tapping the favourite button toggles the entry
 * under this screen's tag, tapping the link starts a web search for the stored address, and the
 * cards replace this screen with sk56 or sk58.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk57 extends BaseDetailActivity {
    /**
     * Passed as the query of a web search intent rather than as data for a viewing intent.
     */
    String recipeUrl = "https://ketosummit.com/keto-focaccia-bread-recipe/";
    /**
     * Same string is read here and written through toggleFavorite, so a favourite persists across
     * visits to this screen.
     */
    String activityTag = "ScrollingActivitysk57";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk57);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView recipeLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(activityTag, null);
        isFavorite = favoriteName != null;
        // When an entry exists, the filled icon is shown immediately so the button matches the
        // stored state before any tap.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, activityTag);
            }
        });

        recipeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(Intent.ACTION_WEB_SEARCH);
                in.putExtra(android.app.SearchManager.QUERY, recipeUrl);
                startActivity(in);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk56.class);
                // Going left always adds the "rightIntent" extra; going right always adds
                // "leftIntent" instead.
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk58.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
