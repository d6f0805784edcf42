/*
 * Renders one recipe page and connects its favorite toggle, source link and left and right cards.
 * onCreate inflates the layout, lets the base class prepare common views, and sets the favorite
 * icon from the entry stored under prefKey. The cards close this page and open
 * ScrollingActivitycd8 or ScrollingActivitycd10.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd9 extends BaseDetailActivity {

    /**
     * Used as the favorites key, so each page needs its own value or their favorite states would
     * collide.
     */
    String prefKey = "ScrollingActivitycd9";
    String recipeUrl = "https://www.ruled.me/fire-and-ice-pickles/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd9);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView urlTextView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // For example, an absent entry returns null, so isFavorite is false and the icon is left
        // as the layout defines it.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reuses prefKey so toggling changes exactly the entry that decided the initial
                // icon.
                toggleFavorite(view, prefKey);
            }
        });


        urlTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address goes in as a search query, not a URI, so what appears depends on the
                // app that handles the search.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitycd8.class);
                t1.putExtra("rightIntent", "r");
                // Finishing before starting keeps a single page of the sequence alive, so Back
                // skips past this page.
                finish();
                startActivity(t1);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitycd10.class);
                t1.putExtra("leftIntent", "l");
                finish();
                startActivity(t1);
            }
        });


    }
}
