/*
 * Shows one recipe screen linked to ScrollingActivitydn207 on the left and ScrollingActivitydn209
 * on the right. It inflates its layout, lets the inherited setupViews and titleText prepare shared
 * views, and looks up favoriteKey in favoritePrefs to decide whether to show the filled favourite
 * icon. Clicks go three ways: the floating button calls toggleFavorite with favoriteKey, the link
 * starts a web search whose query is recipeUrl, and each card finishes this screen before opening
 * its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn208 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitydn208";
    String recipeUrl = "https://ketosummit.com/keto-chicken-roulade-recipe/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, which finds nothing until a content view
        // is inflated.
        setContentView(R.layout.activity_scrolling_activitydn208);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A null lookup means no entry was ever stored, so the screen starts unmarked.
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
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn207.class);
                // The left card tags its intent with "rightIntent" and the right card with
                // "leftIntent"; the receiving screen decides what either extra does.
                i.putExtra("rightIntent", "r");
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn209.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });

    }
}
