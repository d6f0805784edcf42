/*
 * Presents one recipe page whose favorite state, search link and side navigation are set up in
 * onCreate. The layout is inflated first, then shared views are prepared by the base class, then
 * the favorite entry under prefKey sets the button icon. The left and right cards replace this
 * page with ScrollingActivitycd5 or ScrollingActivitycd7.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd6 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitycd6";
    String recipeUrl = "https://www.ruled.me/cocktail-sauce-keto-style/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd6);
        // Runs after setContentView, since the views used further down belong to the layout
        // inflated there.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView urlTextView = findViewById(R.id.link);

        // favoriteName keeps the stored value, or null when this page has no favorite entry.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });


        urlTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address is sent as a query string rather than opened directly, so the result
                // depends on the search handler.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitycd5.class);
                t1.putExtra("rightIntent", "r");
                // Closing this page before starting the next keeps only one page of the sequence
                // on the back stack.
                finish();
                startActivity(t1);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitycd7.class);
                t1.putExtra("leftIntent", "l");
                finish();
                startActivity(t1);
            }
        });


    }
}
