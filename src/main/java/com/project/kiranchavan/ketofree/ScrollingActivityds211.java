/*
 * Recipe page 211 in a linked run of detail screens. Its layout and views are prepared first; then
 * its favourite flag is read from favoritePrefs under the class-named key. The four listeners
 * share this state through the base class. Favourite taps go to toggleFavorite, link taps fire a
 * web search for the recipe address, and card taps replace this page with page 210 or page 212.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds211 extends BaseDetailActivity {
    /**
     * Must stay unique per page; this value is both the lookup key below and the key toggled on
     * each tap.
     */
    String favoriteKey = "ScrollingActivityds211";
    String recipeUrl = "https://www.ruled.me/pumpkin-flax-cookies-almond-butter-icing/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds211);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        super.titleText(toolbar);


        final TextView recipeLink = findViewById(R.id.link);

        // Any non-null stored string means favourite; the null default means the key is absent.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        if (favoriteName != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }
        if(isFavorite){
            // The favourite drawable is applied only in the favourite case and is not reset
            // otherwise.
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        recipeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recipe address goes to a search app as text under SearchManager.QUERY.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds210.class);
                intent.putExtra("rightIntent", "r");
                // After finish(), startActivity still launches page 210, and Back will not return
                // here.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds212.class);
                // Heading right to page 212 adds "leftIntent" with the value "l".
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
