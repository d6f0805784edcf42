/*
 * Detail screen for one recipe, wired exactly like its neighbours in the chain. After the layout
 * and setupViews, it marks the favorite button from the stored value under prefKey, lets that
 * button toggle the entry, sends recipeUrl to a web-search handler, and replaces itself with bb76
 * or bb78 when the left or right card is tapped.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb77 extends BaseDetailActivity {

    
    /**
     * Read at startup and passed to toggleFavorite, so it must stay distinct from every other
     * screen's key.
     */
    String prefKey = "ScrollingActivitybb77"; // UNIQUE key for this recipe

    String recipeUrl = "https://www.myketokitchen.com/keto-recipes/keto-matcha-fudge/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before findViewById below.
        setContentView(R.layout.activity_scrolling_activitybb77);

        //++++++++++++++++++++++++++++++++++++  Prefs for favorites

        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

         //Check if the recipe is saved in prefs. That means it's a favorite.
        favoriteName = favoritePrefs.getString(prefKey, null);
        // A null result means the key was never stored; any stored string counts as favorite.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            // The non-favorite icon is whatever the layout supplies.
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
        TextView linktext = findViewById(R.id.link);
        
         linktext.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                 // The address is passed as query text rather than as data, so the receiving
                 // search app chooses how to handle it.
                 intent.putExtra(SearchManager.QUERY, recipeUrl);
                 startActivity(intent);
            }
         });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb76.class);
                // The extra key differs by direction: "rightIntent" going back a number,
                // "leftIntent" going forward.
                intent.putExtra("rightIntent", "r");
                // Finishing before starting the neighbour means Back does not return to this
                // recipe.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb78.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });


    }
}
