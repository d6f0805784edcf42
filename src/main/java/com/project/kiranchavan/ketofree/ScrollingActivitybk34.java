/*
 * Shows one recipe page in the detail chain, with a favourite button and a link that starts a web
 * search. onCreate sets this page's layout and toolbar after setupViews, takes its favourite state
 * from favoritePrefs under favoriteKey, and sets the icon to match. The left card moves to
 * ScrollingActivitybk33 and the right card moves to ScrollingActivitybk35, and this page is
 * finished before each move.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk34 extends BaseDetailActivity {

    String recipeUrl = "https://www.wholesomeyum.com/recipes/glazed-blueberry-scones/";
    /**
     * Same value as the class name. It is read when the page opens and passed to toggleFavorite on
     * every click.
     */
    String favoriteKey = "ScrollingActivitybk34";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById, which searches the views this layout creates.
        setContentView(R.layout.activity_scrolling_activitybk34);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // True whenever favoritePrefs holds any non-null value for the key. A missing key gives
        // false.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            // Set only for a favourite. A non-favourite page keeps the layout's own icon.
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The anonymous listener reads the outer favoriteKey field each time it is
                // clicked.
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is sent as search text, so the device's search handler decides what to
                // show for it.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,  recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        // Go left
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk33.class);
                // Leftward moves send extra rightIntent with value r. Rightward moves send
                // leftIntent with value l.
                intent.putExtra("rightIntent", "r");
                // Finished first, so this page does not stay under the next one and pile up as the
                // user pages left or right.
                finish();
                startActivity(intent);
            }
        });
        // Go right
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk35.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
