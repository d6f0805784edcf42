/*
 * Detail page for one recipe, with its own layout and preference key, between pages 135 and 137 in
 * the chain. onCreate reads whether the recipe is stored as a favorite and sets the button icon.
 * It then hands button clicks to the inherited toggleFavorite with this page's key.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn136 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitydn136";
    String recipeUrl = "https://ketosummit.com/Keto-cauliflower-pizza-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn136);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        // A null default means no entry, which keeps isFavorite false below.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = !(favoriteName == null);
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

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn135.class);
                intent.putExtra("rightIntent", "r");
                // finish only marks the page to close and the handler goes on, so startActivity
                // still launches page 135 and this page leaves the back stack.
                finish();

                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn137.class);
                intent.putExtra("leftIntent", "l");
                // Same order on the right card: this page closes while page 137 starts, so Back
                // skips it.
                finish();
                startActivity(intent);
            }
        });
    }
}
