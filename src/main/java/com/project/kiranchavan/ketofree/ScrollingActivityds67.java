/*
 * Drives the detail screen of a single recipe through onCreate alone: after the layout and base
 * setup, it reads this screen's favorite entry to set the icon, then binds the favorite button to
 * toggleFavorite, the link to a web search for recipeUrl, and the two cards to ds66 and ds68.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds67 extends BaseDetailActivity {

    String favoriteKey = "ScrollingActivityds67";
    String recipeUrl = "https://ketosummit.com/keto-chocolate-brownies-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout the toolbar and link lookups return null and the listener calls
        // below throw.
        setContentView(R.layout.activity_scrolling_activityds67);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Only presence matters for the flag; the stored string itself is kept in favoriteName.
        isFavorite = favoriteName != null;
        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityds66.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityds68.class);
                intent.putExtra("leftIntent", "l");
                // The intent is fully built before finish, and startActivity after finish still
                // opens ds68 while this screen is removed.
                finish();
                startActivity(intent);
            }
        });
    }
}
