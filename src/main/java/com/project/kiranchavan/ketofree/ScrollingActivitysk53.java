/*
 * Sets up one detail screen in a numbered chain; each screen extends BaseDetailActivity and uses
 * its favourites store, favourite button and left and right cards. onCreate loads this screen's
 * layout and runs the base setup. It then reads whether this screen's tag is stored as a favourite
 * and wires four click handlers: toggling the favourite, a web search for the stored address, and
 * moves to the neighbouring screens sk52 and sk54.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk53 extends BaseDetailActivity {
    /**
     * Sent unchanged as the text of a web search when the link is tapped; it is not opened as a
     * direct link.
     */
    String recipeUrl = "https://ketosummit.com/keto-cornbread-muffins-recipe/";
    /**
     * Key under which this screen's favourite state is stored and looked up; another screen using
     * the same key would share its favourite flag.
     */
    String activityTag = "ScrollingActivitysk53";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk53);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView recipeLink = findViewById(R.id.link);

        // The default of null means only a missing entry reads as not favourite; any stored value
        // marks the screen as favourite.
        favoriteName = favoritePrefs.getString(activityTag, null);
        isFavorite = favoriteName != null;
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk52.class);
                intent.putExtra("rightIntent", "r");
                // Finishing before launching the neighbour takes this screen off the back stack,
                // so Back does not return here.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk54.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
