/*
 * Shows one detail page whose neighbours are lc61 and lc63. onCreate inflates the layout,
 * completes base setup and restores the favourite icon from the preference under tag. It then
 * attaches click handlers for favouriting, a web search on recipeUrl, and switching to either
 * neighbour after finishing this one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc62 extends BaseDetailActivity {

    /**
     * Also passed to toggleFavorite, so the read below and the toggle share one key.
     */
    String tag = "ScrollingActivitylc62";
    String recipeUrl = "https://www.heyketomama.com/keto-avocado-pepperoni-salad/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc62);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        // Null default: an absent key gives null, so isFavorite is false exactly when nothing is
        // stored for this page.
        favoriteName = favoritePrefs.getString(tag, null);
        isFavorite = favoriteName != null;

        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc61.class);
                intent.putExtra("rightIntent","r");
                // Without finish, each card tap would stack another activity and Back would replay
                // the visited pages.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(getApplicationContext(),ScrollingActivitylc63.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });

    }
}
