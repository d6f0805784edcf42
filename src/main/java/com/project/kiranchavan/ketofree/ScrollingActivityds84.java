/*
 * Displays one recipe and lets the user favorite it or browse to its neighbours. onCreate sets the
 * layout and calls setupViews before any of the inherited view fields are touched. It then reads
 * favoritePrefs under favoriteKey to set the icon, toggles through toggleFavorite on tap, sends
 * recipeUrl to a web search from the link text, and swaps to ScrollingActivityds83 or
 * ScrollingActivityds85 by finishing first.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds84 extends BaseDetailActivity {

    /**
     * Because the read and the toggle share this key, whatever toggleFavorite stores here decides
     * the icon on the next visit.
     */
    String favoriteKey = "ScrollingActivityds84";

    String recipeUrl = "https://ketosummit.com/keto-chocolate-hazelnut-truffles-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds84);


        // Placed after setContentView so it runs with this screen's layout in place.
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Presence alone sets the flag: null gives false and keeps the default icon, anything
        // stored gives true and the favorite icon.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });
        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The URL is passed as query text, so the receiving search app treats it as a
                // search term.
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds83.class);
                leftIntent.putExtra("rightIntent", "r");
                // finish() only marks this activity for teardown, so the startActivity on the next
                // line still runs and Back skips this screen.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds85.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });

    }

}
