/*
 * Sets up one recipe page: a favorite button reflecting stored state, a link sent to web search,
 * and two cards that step to neighbouring pages. The layout is inflated, the base class prepares
 * the shared views, then the entry under prefKey picks the icon. Each card finishes this page
 * before starting ScrollingActivitycd7 or ScrollingActivitycd9.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd8 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitycd8";
    String recipeUrl = "https://www.ruled.me/easy-keto-honey-vinaigrette/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd8);
        // The inherited favoriteFab, leftCard and rightCard are used later in this method, so they
        // must be ready after this call.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView urlTextView = findViewById(R.id.link);

        // A page never favorited has no entry, so this returns null and the next line sets
        // isFavorite false.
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
                // The address travels as a query, not a URI, so the handling app decides whether
                // to open or search it.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitycd7.class);
                // This extra key differs from the right card's, which lets the page being opened
                // tell the two directions apart.
                t1.putExtra("rightIntent", "r");
                finish();
                startActivity(t1);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitycd9.class);
                t1.putExtra("leftIntent", "l");
                finish();
                startActivity(t1);
            }
        });


    }
}
