/*
 * Shows one recipe screen. The user can mark it as a favorite, send its address to a web search,
 * or step to the previous and next recipes. onCreate sets the content view and runs setupViews
 * before touching the inherited favorite button and cards. It then looks up this screen's stored
 * favorite entry to pick the icon and wires the click handlers. The left card opens
 * ScrollingActivitybk114 and the right card opens ScrollingActivitybk116, replacing this screen
 * each time.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk115 extends BaseDetailActivity {
    String recipeUrl = "https://www.heyketomama.com/keto-chicken-enchilada-bowl/";
    /**
     * This string is the key of this screen's favorite entry. A duplicate key on another screen
     * would merge their favorite states.
     */
    String favoriteKey = "ScrollingActivitybk115";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk115);
        setupViews(savedInstanceState);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        // This runs after setContentView, because the toolbar is found by id only in the inflated
        // layout.
        setSupportActionBar(toolbar);

        TextView link =  findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // For example, once any value is saved under ScrollingActivitybk115, this evaluates true
        // and the favorite drawable replaces the default icon.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                // If nothing on the device handles web searches, the address is opened
                // directly instead.
                startActivity(intent);

            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk114.class);
                intent.putExtra("rightIntent", "r");
                // Because this screen finishes first, Back from ScrollingActivitybk114 skips over
                // it.
                ScrollingActivitybk115.this.finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk116.class);
                // Rightward navigation sends leftIntent with l. The left card sends rightIntent
                // with r.
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk115.this.finish();
                startActivity(intent);
            }
        });
    }
}
