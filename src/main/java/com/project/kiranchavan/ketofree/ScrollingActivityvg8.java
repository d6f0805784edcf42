/*
 * Shows one recipe detail page whose left card opens vg7 and right card opens vg9. The favourite
 * icon reflects the entry saved under prefKey, and the favourite button toggles that entry. The
 * link starts a web search for the recipe address.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg8 extends BaseDetailActivity {
    String recipeUrl = "https://kalynskitchen.com/baked-eggs-and-asparagus-with-parmesan/";

    /**
     * Key of this page's favourite entry, equal to the class name so it is distinct from every
     * other page's key.
     */
    String prefKey = "ScrollingActivityvg8";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflating this layout first is required, because setupViews and findViewById work on the
        // current content view.
        setContentView(R.layout.activity_scrolling_activityvg8);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // The flag is set only when getString finds an entry. A null result keeps the layout's
        // default icon.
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
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg7.class);
                Intent.putExtra("rightIntent", "r");
                // Finishing before starting vg7 replaces this page instead of stacking it.
                finish();
                startActivity(Intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg9.class);
                Intent.putExtra("leftIntent", "l");
                finish();
                startActivity(Intent);
            }
        });

    }
}
