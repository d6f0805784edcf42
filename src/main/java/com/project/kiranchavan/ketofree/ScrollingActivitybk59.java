/*
 * Renders one detail page and links it into a chain. Its left card opens ScrollingActivitybk58 and
 * its right card opens ScrollingActivitybk60, and each closes this page. The favorite button
 * checks and toggles a stored entry keyed by prefKey. The link hands recipeUrl to whatever app
 * answers a web search.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk59 extends BaseDetailActivity {
    String recipeUrl = "https://ketosummit.com/cinnamon-keto-granola-recipe";
    /**
     * This key is unique to this page. The read in onCreate and the toggleFavorite call must use
     * the same string, or the icon and the stored state drift apart.
     */
    String prefKey = "ScrollingActivitybk59";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk59);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);

        // findViewById only finds the toolbar because setContentView has already inflated the
        // layout; swapping the two calls would pass null here.
        setSupportActionBar(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // A stored value of any kind, empty included, counts as a favorite, because only null
        // means the page is unmarked.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(getApplicationContext(), ScrollingActivitybk58.class);
                // Going left sends the extra "rightIntent", and going right sends "leftIntent".
                // The target page therefore receives the name of the side opposite to the card
                // pressed.
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent  myIntent = new Intent(getApplicationContext(), ScrollingActivitybk60.class);
                myIntent.putExtra("leftIntent", "l");
                // Because the page is finished before the next one starts, only one page of the
                // chain stays alive at a time.
                finish();
                startActivity(myIntent);
            }
        });
    }


}
