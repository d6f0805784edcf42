/*
 * Displays one recipe in a chain of detail screens, linked to ScrollingActivitybk100 and
 * ScrollingActivitybk102. onCreate inflates the layout, sets the favorite icon from the entry
 * under prefKey, and attaches handlers for the favorite toggle, the recipeUrl web search and the
 * two side cards. Each card finishes this screen before starting its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk101 extends BaseDetailActivity {

    String recipeUrl = "https://mealpreponfleek.com/recipe/keto-bacon-sausage-meatballs/";
    /**
     * Must stay unique across screens; two screens sharing it would also share one favorite state.
     */
    String prefKey = "ScrollingActivitybk101";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk101);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        // getString falls back to null when nothing is stored, so any stored value, even an empty
        // string, counts as favorite.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);

            }
        });

        link.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk100.class);
                intent.putExtra("rightIntent", "r");
                // Finishing here keeps only one detail screen on the back stack, so Back leaves
                // the chain instead of stepping through each recipe.
                ScrollingActivitybk101.this.finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk102.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk101.this.finish();
                startActivity(intent);
            }
        });
    }

}
