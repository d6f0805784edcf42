/*
 * Shows one recipe detail page that sits between vg75 and vg77 in the chain. onCreate inflates the
 * layout, runs the inherited setup and title helpers, restores the favourite icon from
 * preferences, and then wires four click handlers: favourite toggle, source search, previous page
 * and next page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg76 extends BaseDetailActivity {
    String recipeUrl = "https://theconsciousdietitian.com/all-recipes/gluten-free-seed-cracker/";

    /**
     * This per-page key lets toggleFavorite and the startup check read and write the same
     * preference entry.
     */
    String prefKey = "ScrollingActivityvg76";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activityvg76);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // A null result from getString means no saved favourite. Any stored string turns
        // isFavorite on and shows the filled icon.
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
                // The recipe address becomes the query of a web search intent.
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg75.class);
                Intent.putExtra("rightIntent", "r");
                // The current page is finished before vg75 starts, so stepping back and forth
                // never grows the back stack.
                finish();
                startActivity(Intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg77.class);
                Intent.putExtra("leftIntent", "l");
                finish();
                startActivity(Intent);
            }
        });

    }
}
