/*
 * Shows one recipe detail page whose side cards lead to vg73 and vg75. Inherited helpers set up
 * the views and toolbar title, and the favourite state is read once here from favoritePrefs. Each
 * click handler then acts on that state, the recipe address or the neighbouring pages.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg74 extends BaseDetailActivity {
    String recipeUrl = "https://www.ibreatheimhungry.com/keto-cheesy-broccoli-cauliflower-rice/";

    /**
     * Keyed by the class name, so every page in the chain keeps a separate favourite entry in the
     * same preferences.
     */
    String prefKey = "ScrollingActivityvg74";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activityvg74);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // The flag is derived from whether getString found an entry. For example, no saved entry
        // gives null, so isFavorite is false and the icon is left unchanged.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { toggleFavorite(view, prefKey); }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_WEB_SEARCH receives recipeUrl as its query string rather than opening the
                // address directly.
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg73.class);
                Intent.putExtra("rightIntent", "r");
                // Closing this page before starting the next keeps a single detail page on the
                // back stack, so Back leaves the chain.
                finish();
                startActivity(Intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg75.class);
                Intent.putExtra("leftIntent", "l");
                finish();
                startActivity(Intent);
            }
        });

    }
}
