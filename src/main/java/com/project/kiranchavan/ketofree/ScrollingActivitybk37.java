/*
 * Shows one recipe page in the linked detail chain. After the layout and setupViews are in place,
 * onCreate restores the favourite state from favoritePrefs and updates the button icon. Clicks on
 * the favourite button go to toggleFavorite with this page's key, and clicks on the link run a web
 * search for recipeUrl. The left card opens ScrollingActivitybk36 and the right card opens
 * ScrollingActivitybk38, finishing this screen each time.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk37 extends BaseDetailActivity {

    String recipeUrl = "https://www.ruled.me/breakfast-cauliflower-waffles/";
    /**
     * Equal to the class name. It is used at startup and by every favourite click.
     */
    String favoriteKey = "ScrollingActivitybk37";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done first because the findViewById calls below depend on this layout's views.
        setContentView(R.layout.activity_scrolling_activitybk37);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any stored non-null value means favourite; an absent key means not.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            // Only favourites get the icon swapped. The else path leaves the layout's image.
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Delegates the favourite change to the inherited toggleFavorite with this page's
                // key.
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL goes out as search text through ACTION_WEB_SEARCH, so the query is what
                // the search app receives.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,  recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        // Go left
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk36.class);
                // Left moves pass rightIntent with value r. Right moves pass leftIntent with value
                // l.
                intent.putExtra("rightIntent", "r");
                // Finishing here keeps one chain page alive at a time instead of stacking every
                // visited recipe.
                finish();
                startActivity(intent);
            }
        });
        // Go right
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk38.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
