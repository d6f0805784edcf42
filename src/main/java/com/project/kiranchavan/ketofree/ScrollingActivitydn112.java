/*
 * Shows one recipe detail screen on top of BaseDetailActivity. onCreate inflates its own layout
 * and hands off to the base setup, then shows the saved favorite state read under prefKey and
 * wires four click handlers. The favorite button passes prefKey to toggleFavorite, and the link
 * sends recipeUrl to a web search. The left and right cards replace this screen with
 * ScrollingActivitydn111 and ScrollingActivitydn113.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn112 extends BaseDetailActivity {
    /**
     * Sent as search text, not opened as a page, when the link is tapped.
     */
    String recipeUrl = "https://www.ruled.me/italian-stuffed-meatballs/";
    /**
     * Key of this recipe's favorite entry. It equals the class name, so each screen reads and
     * writes its own entry.
     */
    String prefKey = "ScrollingActivitydn112";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any findViewById call, which finds views only once a layout is in place.
        setContentView(R.layout.activity_scrolling_activitydn112);
        // Shared setup from the base activity
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        // Set up the views.
        final TextView link = findViewById(R.id.link);
        // A null result means no entry is stored, so isFavorite is false and the icon is left as
        // it is.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);
        // Set up the listeners.
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
        link.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_WEB_SEARCH hands the URL to a search app as query text rather than
                // loading it directly.
                Intent in = new Intent(Intent.ACTION_WEB_SEARCH);
                in.putExtra(SearchManager.QUERY, recipeUrl);   // query contains search string
                startActivity(in);
            }
        });
        leftCard.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitydn111.class);
                myIntent.putExtra("rightIntent", "r");
                // Finishing first stops the back stack from growing as the user steps along the
                // chain, so Back does not return here.
                finish();
                startActivity(myIntent);
            }
        });
        rightCard.setOnClickListener( new View.OnClickListener() {
            public void onClick(View v) {
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitydn113.class);
                // Going right sets leftIntent=l, while going left sets rightIntent=r, so the two
                // directions differ in which extra is present.
                myIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(myIntent);
            }
        });
    }
}
