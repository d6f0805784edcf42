/*
 * Sets up one recipe page with a favorite toggle, a link sent to web search, and cards to the
 * previous and next pages. The layout is inflated, the base class prepares the shared views, and
 * the favorite entry under prefKey decides the button icon. Each card finishes this page before
 * opening ScrollingActivitydn99 or ScrollingActivitydn101.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn100 extends BaseDetailActivity {

    /**
     * Doubles as the favorites key, so changing it would orphan any favorite already saved for
     * this page.
     */
    String prefKey = "ScrollingActivitydn100";
    String recipeUrl = "https://www.ruled.me/hatch-chile-casserole/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn100);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView urlTextView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // For example, an absent entry yields null, giving isFavorite false and leaving the icon
        // as the layout sets it.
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
                // The address goes in as a search query, not a URI, so the result depends on the
                // search app that handles it.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitydn99.class);
                t1.putExtra("rightIntent", "r");
                // finish() schedules teardown but lets the method continue, so the next page
                // starts and this one drops off the back stack.
                finish();
                startActivity(t1);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitydn101.class);
                t1.putExtra("leftIntent", "l");
                finish();
                startActivity(t1);
            }
        });


    }
}
