/*
 * Detail screen for one recipe, placed between ScrollingActivitybk37 on the left and
 * ScrollingActivitybk39 on the right. onCreate inflates its layout, runs setupViews, sets the
 * toolbar, then checks favoritePrefs under favoriteKey to decide the favourite icon. Listeners
 * then toggle the favourite, start a web search for recipeUrl, or finish this page and open the
 * neighbouring recipe.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk38 extends BaseDetailActivity {

    String recipeUrl = "https://avocadopesto.com/breakfast-egg-crepes-avocado-gluten-free/";
    /**
     * Storage key for this page's favourite entry. It mirrors the class name to stay distinct from
     * other pages.
     */
    String favoriteKey = "ScrollingActivitybk38";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before findViewById, which only searches views already inflated.
        setContentView(R.layout.activity_scrolling_activitybk38);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // The favourite flag depends only on whether a non-null value is stored.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            // No image change happens for non-favourites, so they show the layout default.
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key sent here must match the one read at startup for the icon to stay
                // consistent.
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // recipeUrl is delivered as a search query, not as a URL to load directly.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,  recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        // Go left
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk37.class);
                // Left navigation marks the Intent with rightIntent and value r. Right navigation
                // uses leftIntent and l.
                intent.putExtra("rightIntent", "r");
                // Closing this page first stops Back from revisiting each recipe passed on the
                // way.
                finish();
                startActivity(intent);
            }
        });
        // Go right
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk39.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
