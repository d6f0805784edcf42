/*
 * Recipe detail page linking to 140 on the left and 142 on the right. After setting its layout,
 * onCreate restores the favorite icon from favoritePrefs and sets four click handlers. The
 * favorite and link handlers keep this page open, while both cards close it before opening the
 * neighbor.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn141 extends BaseDetailActivity {

    /**
     * Lookup key for favoritePrefs, copied from the class name.
     */
    String prefKey = "ScrollingActivitydn141";
    String recipeUrl = "https://ketosummit.com/keto-chicken-chive-cakes";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn141);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        // favoriteName keeps the stored value; only whether it is null matters for the flag.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = !(favoriteName == null);
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Passes the clicked view and this page's key to the inherited toggle.
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn140.class);
                intent.putExtra("rightIntent", "r");
                // Called before startActivity, yet the launch still happens because finish only
                // schedules the close.
                finish();

                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn142.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
