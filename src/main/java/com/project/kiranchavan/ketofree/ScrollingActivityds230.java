/*
 * Shows one recipe screen in a chain of such screens, using state and views inherited from
 * BaseDetailActivity. onCreate inflates its own layout and reads from favoritePrefs whether this
 * recipe is saved. It then wires four taps: the favorite button toggles that entry, the link hands
 * recipeUrl to a web-search intent, and the left and right cards replace this screen with ds229
 * and ds231.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds230 extends BaseDetailActivity {
    /**
     * Matches the class's simple name, so each recipe screen reads and writes its own favorite
     * entry.
     */
    String prefKey = "ScrollingActivityds230";
    String recipeUrl = "https://ketosummit.com/vanilla-fat-bombs-recipe/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds230);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView url = findViewById(R.id.link);

        // getString gives null when prefKey has no entry, so any stored value marks the recipe as
        // a favorite; otherwise the button keeps its layout icon.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        url.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent leftIntent = new Intent(getApplicationContext(),ScrollingActivityds229.class);
                leftIntent.putExtra("rightIntent","r");
                // finish comes first so the old screen leaves the back stack instead of piling up
                // while the user pages; startActivity still runs after it.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(),ScrollingActivityds231.class);
                rightIntent.putExtra("leftIntent","l");
                finish();
                startActivity(rightIntent);

            }

        });
    }
}
