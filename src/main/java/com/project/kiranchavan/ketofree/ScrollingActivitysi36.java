/*
 * Shows one recipe screen built on BaseDetailActivity, with ScrollingActivitysi35 to the left and
 * ScrollingActivitysi37 to the right. onCreate inflates the layout, runs the inherited setupViews
 * and titleText, and reads this class's favorite entry to choose the fab icon. It then attaches
 * handlers: the fab toggles the entry, the link issues a web search, and the cards replace this
 * screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi36 extends BaseDetailActivity {
    String recipeUrl = "https://ketosummit.com/bacon-zucchini-patties-recipe/";
    /**
     * One key per screen, equal to the class name, so favorites do not collide.
     */
    String favoriteKey = "ScrollingActivitysi36";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById; earlier lookups would find no views.
        setContentView(R.layout.activity_scrolling_activitysi36);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tvLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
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

        tvLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent webSearch = new Intent(Intent.ACTION_WEB_SEARCH);
            // The address is passed as query text for a search, not opened as a page.
            webSearch.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webSearch);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi35.class);
                in.putExtra("rightIntent", "r");
                // Finishing before the jump stops Back from returning here.
                finish();
                startActivity(in);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(getApplicationContext(), ScrollingActivitysi37.class);
                in.putExtra("leftIntent", "l");
                finish();
                startActivity(in);
            }
        });
    }
}
