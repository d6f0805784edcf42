/*
 * Presents one recipe detail screen, with ScrollingActivityvg37 to its left and
 * ScrollingActivityvg39 to its right. onCreate inflates its layout, runs setupViews, checks
 * favoritePrefs for prefKey, and wires the favorite button, the link and the cards. The class
 * holds no state of its own beyond its two string fields.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg38 extends BaseDetailActivity {

    String prefKey = "ScrollingActivityvg38";
    /**
     * Used only as search query text when the link is tapped; it is never loaded directly here.
     */
    String recipeUrl = "https://lowcarbyum.com/crustless-spinach-cheese-pie/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg38);


        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);

        // The null default is what tells an unsaved recipe apart from a saved one.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;

        // Set the FAB icon according to whether this object is already a favorite.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the tapped view and this screen's key to the inherited toggleFavorite.
                toggleFavorite(view, prefKey);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                webIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg37.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // startActivity still runs after finish, so the move completes while this screen
                // leaves the back stack.
                startActivity(intent);


            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg39.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
