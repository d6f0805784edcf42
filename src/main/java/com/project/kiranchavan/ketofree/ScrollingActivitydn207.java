/*
 * Shows one recipe screen in a chain of similar screens. After inflating its own layout it calls
 * the inherited setupViews and titleText, then checks the stored entry under favoriteKey to pick
 * the favourite icon. The floating button passes favoriteKey to toggleFavorite. The link sends
 * recipeUrl as a web-search query, and the side cards replace this screen with
 * ScrollingActivitydn206 or ScrollingActivitydn208.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn207 extends BaseDetailActivity {
    /**
     * Key of this screen's favourite entry, read here and passed to toggleFavorite. It must differ
     * from every other screen's key, or favouriting one would mark both.
     */
    String favoriteKey = "ScrollingActivitydn207";
    String recipeUrl = "https://ketosummit.com/keto-pepperoni-tomato-salad-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn207);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any stored value counts as favourite; a missing key gives null and keeps the layout's
        // default icon.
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
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn206.class);
                i.putExtra("rightIntent", "r");
                // Finishing first removes this screen from the back stack, so Back from the next
                // screen skips it.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn208.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });

    }
}
