/*
 * Shows one recipe page linked to its neighbours. It reads the favorite entry under favoriteKey to
 * set favoriteName, isFavorite and the button icon. It then wires clicks that toggle the favorite,
 * send recipeUrl to a web search, or swap this page for the previous or next one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds154 extends BaseDetailActivity {

    /**
     * Passed unchanged as the search query when the link text is tapped.
     */
    String recipeUrl = "https://ketosummit.com/keto-pie-crust-recipe/";

    /**
     * Matches the class name and selects this page's entry in favoritePrefs; it is also handed to
     * toggleFavorite.
     */
    String favoriteKey="ScrollingActivityds154";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, which only search the view tree this inflates.
        setContentView(R.layout.activity_scrolling_activityds154);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkTextView = (TextView) findViewById(R.id.link);

        // is this recipe a favorite
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // The null passed as default means a missing entry reads back as null, so any stored
        // value, even an empty one, marks a favorite and swaps in the filled icon.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent searchIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                searchIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(searchIntent);

            }
        });
        // The left card opens ScrollingActivityds153 with the extra rightIntent set to r; the
        // right card opens ScrollingActivityds155 with leftIntent set to l.
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds153.class);
                i.putExtra("rightIntent","r");
                // Finishing before starting keeps this page off the back stack, so neighbouring
                // pages replace one another instead of piling up.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds155.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });
    }
}
