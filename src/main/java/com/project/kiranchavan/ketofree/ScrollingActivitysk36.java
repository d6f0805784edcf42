/*
 * Shows a recipe detail layout and connects the heart button, a search link and cards to the
 * screens before and after it. The favourite flag is read once from favoritePrefs before the heart
 * listener is set, and card taps finish this screen before opening the next, so screens never
 * stack up.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * Detail screen whose left card opens sk35 and right card opens sk37. No source address
 * is known for this recipe, so the link searches for its title.
 */
public class ScrollingActivitysk36 extends BaseDetailActivity {

    /** Key in favoritePrefs; a stored value marks this recipe as a favourite. */
    String favoriteKey = "ScrollingActivitysk36";
    /**
     * The link listener reads this field on tap and sends it unchanged as the query.
     */
    String searchText = "Keto Bacon Burger Bombs";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout goes first; the findViewById calls below look up the toolbar and link inside
        // it.
        setContentView(R.layout.activity_scrolling_activitysk36);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);

        // getString gives null only when the key is absent, so any stored value marks a favourite
        // and changes the heart icon.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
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
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, searchText);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The application context merely names sk35; this activity starts it.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk35.class);
                intent.putExtra("rightIntent", "r");
                // Calling finish first means sk36 to sk37 and back to sk36 leaves one detail
                // screen on the back stack.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysk37.class);
                // The mirror of the left card: leftIntent with l replaces rightIntent with r.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
