/*
 * Shows one recipe in the detail chain; ScrollingActivitycd23 is its left neighbour and
 * ScrollingActivitycd25 its right. The favorite state comes from favoritePrefs under this class's
 * name. Taps on the button, the link and the cards toggle that favorite, search the web for the
 * recipe address, or swap this screen for a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd24 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitycd24";
    String linkUrl = "https://www.ruled.me/keto-friendly-bacon-jam/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls, or they find no views.
        setContentView(R.layout.activity_scrolling_activitycd24);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        // Nothing changes the icon here when the recipe is not a favorite.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is passed as a search query rather than opened as a page.
                Intent search = new Intent(Intent.ACTION_WEB_SEARCH);
                search.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(search);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent previousscreen = new Intent(getApplicationContext(), ScrollingActivitycd23.class);
                previousscreen.putExtra("rightIntent", "r");
                // Finishing first means paging left and right does not leave old detail screens
                // behind.
                finish();
                startActivity(previousscreen);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent nextscreen = new Intent(getApplicationContext(), ScrollingActivitycd25.class);
                nextscreen.putExtra("leftIntent", "l");
                finish();
                startActivity(nextscreen);
            }
        });
    }
}
