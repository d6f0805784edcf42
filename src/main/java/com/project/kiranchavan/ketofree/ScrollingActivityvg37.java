/*
 * Presents one recipe detail screen, placed after ScrollingActivityvg36 and before
 * ScrollingActivityvg38. onCreate prepares the layout and inherited views, shows the stored
 * favorite state for prefKey, and hooks up the button, the link text and both side cards. Each
 * hook acts on its own tap and shares only prefKey and recipeUrl with onCreate.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg37 extends BaseDetailActivity {

    String prefKey = "ScrollingActivityvg37";
    String recipeUrl = "https://www.skinnytaste.com/crustless-broccoli-cheddar-quiche/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, since the toolbar and link come from
        // this layout.
        setContentView(R.layout.activity_scrolling_activityvg37);


        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // favoriteName keeps the stored string, and isFavorite only records whether one was found.
        isFavorite = favoriteName != null;

        // Set the FAB icon according to whether this object is already a favorite.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg36.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // Because finish runs before startActivity, pressing back from
                // ScrollingActivityvg36 skips past this screen.
                startActivity(intent);


            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg38.class);
                intent.putExtra("leftIntent", "l");
                // This follows the same pattern as the left card, but with the opposite extra key.
                finish();
                startActivity(intent);
            }
        });
    }

}
