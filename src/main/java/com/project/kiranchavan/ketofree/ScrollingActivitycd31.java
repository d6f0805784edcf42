/*
 * Presents a single recipe detail screen between ScrollingActivitycd30 and ScrollingActivitycd32.
 * It works through inherited state: favoritePrefs for the saved entry under tag, and isFavorite
 * and favoriteName for the current flag. It also uses favoriteFab, leftCard and rightCard, which
 * it reads after setupViews and wires to favorite toggling and screen replacement.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd31 extends BaseDetailActivity {
    /**
     * Renaming this value orphans any favorite already saved under the old key.
     */
    String tag = "ScrollingActivitycd31";
    String recipeUrl = "https://ketosummit.com/keto-teriyaki-sauce-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd31);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText = findViewById(R.id.link);
        String storedName = favoritePrefs.getString(tag, null);
        // A non-null value, whatever its text, means favorited; that text is kept in favoriteName.
        isFavorite = storedName != null;
        favoriteName = storedName;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                // Each tap starts a new search activity; this screen stays open underneath.
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd30.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right card passes leftIntent and the left card rightIntent; this screen
                // reads neither.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd32.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
