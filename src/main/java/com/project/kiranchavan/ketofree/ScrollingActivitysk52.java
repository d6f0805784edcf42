/*
 * Runs a recipe detail screen placed between screens 51 and 53 of a numbered chain. onCreate
 * inflates the layout, lets the base class set up its views, restores whether this recipe is a
 * favorite, and wires the favorite button, a recipe link sent as a web search, and the two cards
 * that replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk52 extends BaseDetailActivity {

    String recipeUrl = "https://ketosummit.com/keto-chocolate-waffles-recipe/";

    /**
     * Same key feeds the restore step and toggleFavorite, so both touch one preference entry.
     */
    String prefKey = "ScrollingActivitysk52";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk52);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // A missing key yields null, leaving the recipe unmarked and the button on its layout
        // icon.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null) ? true : false;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hands the recipe address to the system as web search text rather than opening it
                // as a page.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string

                startActivity(intent);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps back to screen 51 with rightIntent; finish() keeps this screen off the
                // back stack.
                Intent i = new Intent(getApplicationContext(),ScrollingActivitysk51.class );
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(),ScrollingActivitysk53.class );
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });

    }

}
