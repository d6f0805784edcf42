/*
 * Shows one recipe screen between ScrollingActivitydn210 and ScrollingActivitydn212. The onCreate
 * order is layout, inherited setupViews and titleText, then the favourite check, where a non-null
 * entry under favoriteKey swaps in the favourite drawable. The floating button passes favoriteKey
 * to toggleFavorite. The link sends recipeUrl as a web-search query, and the side cards finish
 * this screen and open the neighbouring one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn211 extends BaseDetailActivity {
    /**
     * This string is both the saved-favourite key and the value given to toggleFavorite. Two
     * screens sharing it would read and write one entry.
     */
    String favoriteKey = "ScrollingActivitydn211";
    String recipeUrl = "https://www.ketoconnect.net/keto-pot-pie/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn211);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A missing entry yields null, so isFavorite is false and the icon is left as the layout
        // defines it.
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
                }
            });
        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        //cards
        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn210.class);
                i.putExtra("rightIntent", "r");
                // Finishing before starting the neighbour means the chain never stacks more than
                // one of these screens.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn212.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });

    }
}
