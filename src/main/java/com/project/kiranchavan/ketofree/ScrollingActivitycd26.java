/*
 * Runs one recipe detail screen linked to ScrollingActivitycd25 on the left and
 * ScrollingActivitycd27 on the right. onCreate must set the layout before any findViewById call.
 * It then reads this recipe's favorite flag from favoritePrefs under tag and attaches click
 * handlers for the favorite button, the web-search link and the two neighbour cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd26 extends BaseDetailActivity {
    String tag = "ScrollingActivitycd26";
    String recipeUrl = "https://ketosummit.com/keto-marinara-sauce-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd26);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText = findViewById(R.id.link);
        // Null means no entry, so isFavorite is false and the icon stays as the layout defines it;
        // a stored value switches the button to the filled favorite image.
        String storedName = favoritePrefs.getString(tag, null);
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
                // recipeUrl travels as the search query text, so whichever app answers web
                // searches decides how it is shown.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd25.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd27.class);
                // Only the extra key differs by direction: right moves pass leftIntent, left moves
                // pass rightIntent.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
