/*
 * Displays one recipe, placed between pages 137 and 139. Favorite state comes from favoritePrefs
 * under this class's name. The handlers set here reuse fields and helpers of BaseDetailActivity,
 * so setContentView and setupViews run before any view is touched.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn138 extends BaseDetailActivity {

    /**
     * Must stay unique per page, because two pages sharing a key would share one favorite entry.
     */
    String prefKey = "ScrollingActivitydn138";
    String recipeUrl = "https://ketosummit.com/keto-cauliflower-white-rice-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn138);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = !(favoriteName == null);
        // Only the favorite case changes the icon here; otherwise the icon is left as first set.
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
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

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn137.class);
                intent.putExtra("rightIntent", "r");
                // Closing before starting keeps this page off the back stack as the user steps
                // through the chain.
                finish();

                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn139.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
