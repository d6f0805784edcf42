/*
 * Recipe detail screen wired like its neighbors: it loads its layout, runs the inherited setup,
 * installs the toolbar and sets the favorite icon from preferences. It also attaches handlers for
 * toggling the favorite, searching the recipe address and paging to ScrollingActivitybk163 or
 * ScrollingActivitybk165. Only the layout id, key, address and the two neighbor classes set this
 * screen apart from the others built the same way.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk164 extends BaseDetailActivity {
    /**
     * Storage key for this screen's favorite flag; the lookup and the toggle handler both use it.
     */
    String favoriteKey ="ScrollingActivitybk164";
    String recipeUrl="https://avocadopesto.com/kimchi-egg-skillet-with-oyster-mushrooms-gluten-free-dairy-free/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk164);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView directionsButton = findViewById(R.id.link);

            favoriteName = favoritePrefs.getString(favoriteKey, null);
            // A missing entry yields null and so false; any stored string yields true.
            isFavorite = ((favoriteName != null) ? true : false);
            if (isFavorite) {
                favoriteFab.setImageResource(R.drawable.favorite);
            }

            // updating favorites while clicking on fab-button
            favoriteFab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The same key is passed as the one read above, so the toggle updates the
                    // entry that decides the icon on the next visit.
                    toggleFavorite(view, favoriteKey);
                }  // fab clicklistner
            });  // fab clicklistner


            // recipe link clicked
            directionsButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                    // The recipe address goes in as the search query rather than being opened as a
                    // link target.
                    intent.putExtra(SearchManager.QUERY, recipeUrl);
                    startActivity(intent);
                }  // onclick
            });  // onclicklistner

            leftCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk163.class);
                    intent.putExtra("rightIntent", "r");
                    // finish() runs before startActivity, yet both happen, so the back stack holds
                    // the neighbor instead of this screen.
                    finish();
                    startActivity(intent);
                }  // onclick
            });


            rightCard.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk165.class);
                    // The receiving screen gets the extra "leftIntent" = "l"; going left sends
                    // "rightIntent" instead.
                    intent.putExtra("leftIntent", "l");
                    finish();
                    startActivity(intent);
                }  // onclick
            });
    }  // oncreate
} // class
