/*
 * Shows one recipe screen, with ScrollingActivitydn20 on its left and ScrollingActivitydn22 on its
 * right. The layout is inflated first, then the inherited setupViews and titleText run, and the
 * entry stored under favoriteKey decides the initial favourite icon. The floating button hands
 * favoriteKey to toggleFavorite. The link passes recipeUrl as the query of a web-search intent,
 * and the cards swap this screen for a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn21 extends BaseDetailActivity {
    /**
     * Must stay unique among the detail screens, because the favourite state read below comes only
     * from this key.
     */
    String favoriteKey = "ScrollingActivitydn21";
    String recipeUrl = "https://www.ruled.me/baked-sea-bass-with-herb-cauliflower-salad/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn21);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // isFavorite is true for any stored string, empty included, and false only when the lookup
        // returns null.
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
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn20.class);
                i.putExtra("rightIntent", "r");
                // This screen is finished before the neighbour starts, so Back from
                // ScrollingActivitydn20 does not lead here.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn22.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });

    }
}
