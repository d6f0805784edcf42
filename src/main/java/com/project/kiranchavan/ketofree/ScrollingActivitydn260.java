/*
 * Handles one recipe detail screen in a chain of sibling screens. The layout is inflated first,
 * then the inherited setup and toolbar title are applied. The saved favorite state is restored
 * under prefKey. Handlers are then attached so the button toggles that state, the link searches
 * for recipeUrl, and the two cards move to the neighbouring screens.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn260 extends BaseDetailActivity {
    /**
     * This field is the only link between this screen and its favorite entry; both the initial
     * read and toggleFavorite use it.
     */
    String prefKey = "ScrollingActivitydn260";
    String recipeUrl = "https://www.ketoconnect.net/low-carb-chili/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn260);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkTextView = findViewById(R.id.link);

        // For example, after a favorite is saved under this key, a later launch finds a non-null
        // value and shows the favorite drawable immediately.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The web-search action carries the address as its query string instead of a data
                // URI.
                Intent intentWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                intentWeb.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intentWeb);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn259.class);
                intent.putExtra("rightIntent", "r");
                // This screen finishes before the neighbour launches, so stepping through the
                // chain leaves a single entry in the back stack.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(), ScrollingActivitydn261.class);
                intentRight.putExtra("leftIntent", "l");
                finish();
                startActivity(intentRight);
            }
        });
    }
}
