/*
 * Presents one recipe and its neighbours bk95 and bk97. onCreate sets the layout, calls setupViews
 * and restores the favourite icon. It then attaches listeners for the favourite button, the title
 * search link and the two cards, and each card click closes this screen before opening the next.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * Detail screen whose left card opens bk95 and right card opens bk97. No source address
 * is known for this recipe, so the link searches for its title.
 */
public class ScrollingActivitybk96 extends BaseDetailActivity {

    /** Key in favoritePrefs; a stored value marks this recipe as a favourite. */
    String favoriteKey = "ScrollingActivitybk96";
    String searchText = "Instant Pot Hard Boiled Eggs";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to precede findViewById, which returns null while no layout is set.
        setContentView(R.layout.activity_scrolling_activitybk96);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);

        // Any stored string, whatever its text, marks a favourite; only an absent key gives null.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the same key used for reading at startup, so toggling and the startup
                // check agree on one entry.
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, searchText);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk95.class);
                // This is the direction tag: rightIntent=r for left moves and leftIntent=l for
                // right moves.
                intent.putExtra("rightIntent", "r");
                // finish() does not end the method, so the following startActivity still opens
                // bk95 and this screen drops off the back stack.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk97.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
