/*
 * Displays one recipe page and wires up its favorite button, source link and two side cards.
 * onCreate sets the layout, has the base class prepare the common views, and uses the entry under
 * prefKey to pick the favorite icon. Tapping a card swaps this page for ScrollingActivitydn9 or
 * ScrollingActivitydn11.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn10 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitydn10";
    String recipeUrl = "https://www.ruled.me/bacon-mozzarella-meatballs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn10);
        // Runs after setContentView, since favoriteFab and both cards are dereferenced below and
        // must be non-null by then.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView urlTextView = findViewById(R.id.link);

        // favoriteName holds the stored value for this page, or null when no favorite entry
        // exists.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same key read above is passed in, so the toggle updates the entry that set
                // the icon.
                toggleFavorite(view, prefKey);
            }
        });


        urlTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address is a search query here, not a URI, so the handling app chooses how
                // to present it.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitydn9.class);
                t1.putExtra("rightIntent", "r");
                finish();
                startActivity(t1);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitydn11.class);
                // Carries a different extra key from the left card's, so the receiving page can
                // tell which way it was entered.
                t1.putExtra("leftIntent", "l");
                finish();
                startActivity(t1);
            }
        });


    }
}
