/*
 * Presents the detail screen for one recipe, linked by number to screens 70 and 72 and built on a
 * shared base activity. onCreate inflates the layout, lets the base class prepare views and reads
 * the saved favourite under prefKey to pick the icon. It then wires handlers for toggling the
 * favourite, a web search and navigation to the neighbours.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi71 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/prosciutto-wrapped-shrimp/";
    String prefKey = "ScrollingActivitysi71";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi71);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar); //for displaying the Title

        titleText(toolbar);
        TextView linkToKeto = (TextView) findViewById(R.id.link);


        // Any stored value, whatever its content, marks the recipe as favourite; only absence of
        // the key, which yields null, does not.
        favoriteName = favoritePrefs.getString(prefKey, null);
        if (favoriteName != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkToKeto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //Creates web search intent, passes it url as query
                Intent recipe = new Intent(Intent.ACTION_WEB_SEARCH);
                // Sends the recipe address as the query of a web search intent rather than opening
                // it through a view intent.
                recipe.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(recipe);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysi70.class);
                intent.putExtra("rightIntent", "r");
                // finish() only schedules the close, so startActivity still runs, and this screen
                // is not kept in the back stack.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysi72.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
