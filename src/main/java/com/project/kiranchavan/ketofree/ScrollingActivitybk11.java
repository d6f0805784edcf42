/*
 * Drives the detail screen for one recipe: a favorite button, a link that hands the recipe address
 * to a web search, and cards that lead to the previous and next recipes. onCreate must inflate the
 * layout and call setupViews before it touches the inherited buttons and cards. It then derives
 * the favorite icon from stored preferences and wires the handlers. The left card goes to
 * ScrollingActivitybk10 and the right card goes to ScrollingActivitybk12.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk11 extends BaseDetailActivity {

    String recipeUrl = "https://ketodietapp.com/Blog/lchf/Bacon-Egg-Fat-Bombs";
    /**
     * This key is the stored name of the favorite entry. Every recipe screen needs its own key, or
     * their favorite states would collide.
     */
    String favoriteKey = "ScrollingActivitybk11";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk11);
        setupViews(savedInstanceState);


        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        TextView link =  findViewById(R.id.link);

        // The null default separates "never stored" from any saved value. For example, a missing
        // entry gives isFavorite false, and the favorite drawable is not applied.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is not opened as a link here; it goes into the intent as the text of
                // a search query.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                // If no installed app handles web searches, the address is opened directly
                // instead.
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk10.class);
                intent.putExtra("rightIntent", "r");
                // Calling finish before startActivity removes this screen from the back stack, so
                // Back from ScrollingActivitybk10 does not return here.
                ScrollingActivitybk11.this.finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk12.class);
                // Moving right sends the extra leftIntent with value l, the mirror of the
                // rightIntent sent by the left card.
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk11.this.finish();
                startActivity(intent);

            }
        });
    }

}
