/*
 * Presents one recipe in the detail chain, with ScrollingActivitycd18 before it and
 * ScrollingActivitycd20 after it. The fields favoritePrefs, favoriteName, isFavorite and the cards
 * come from BaseDetailActivity. onCreate loads the favorite state from preferences before any
 * click handler is attached, then wires the favorite button, the link and the navigation cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd19 extends BaseDetailActivity {

    /**
     * Per-screen favorite key, equal to the class name, passed to toggleFavorite on each tap.
     */
    String prefKey = "ScrollingActivitycd19";
    /**
     * Target of the link text's search intent.
     */
    String linkUrl = "https://ketosummit.com/keto-cashew-cheese-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd19);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // A null result means no entry exists; any stored string, whatever it holds, counts as a
        // favorite.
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
                Intent search = new Intent(Intent.ACTION_WEB_SEARCH);
                search.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(search);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent previousscreen = new Intent(getApplicationContext(), ScrollingActivitycd18.class);
                previousscreen.putExtra("rightIntent", "r");
                // The current screen is finished before the neighbour starts, so back-and-forth
                // paging does not stack copies.
                finish();
                startActivity(previousscreen);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextscreen = new Intent(getApplicationContext(), ScrollingActivitycd20.class);
                nextscreen.putExtra("leftIntent", "l");
                finish();
                startActivity(nextscreen);
            }
        });
    }
}
