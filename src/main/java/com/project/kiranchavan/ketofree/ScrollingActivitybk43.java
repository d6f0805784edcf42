/*
 * Displays one recipe detail page, restoring its favorite icon from a stored entry and wiring a
 * link plus left and right cards. Tapping the link fires a web search for recipeUrl; the cards
 * open ScrollingActivitybk42 or ScrollingActivitybk44 and finish this one. setupViews runs right
 * after setContentView, ahead of every use of the inherited views.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk43 extends BaseDetailActivity {

    String recipeUrl = "https://www.heyketomama.com/buffalo-egg-cups/";
    String favoriteKey = "ScrollingActivitybk43";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk43);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        // Looked up after setContentView; before the layout is set, findViewById would return
        // null.
        TextView link = findViewById(R.id.link);

        // A null default means an absent key reads as not favorited.
        if ((favoriteName = favoritePrefs.getString(favoriteKey, null)) != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        // No else branch: an unfavorited page keeps the icon set in the layout.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_WEB_SEARCH with SearchManager.QUERY hands the address to a search app as
                // search words.
                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext() , ScrollingActivitybk42.class);
                intent.putExtra("rightIntent" , "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext() , ScrollingActivitybk44.class);
                // The extra only labels the launch; this class never reads leftIntent or
                // rightIntent itself.
                intent.putExtra("leftIntent" , "l");
                finish();
                startActivity(intent);
            }
        });

    }
}
