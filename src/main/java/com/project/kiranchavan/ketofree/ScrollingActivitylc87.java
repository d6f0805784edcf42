/*
 * Shows one recipe page in the chain, reusing the views and favorite logic of BaseDetailActivity.
 * onCreate first inflates the layout and lets setupViews prepare the shared views. It then loads
 * the favorite state for this page's key before it updates the icon. The listeners save or unsave
 * the recipe, search for its address, or move to ScrollingActivitylc86 or ScrollingActivitylc88.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc87 extends BaseDetailActivity {
    /**
     * Named after the class so that each recipe stores its favorite under a separate key.
     */
    String favoriteKey = "ScrollingActivitylc87";
    String recipeUrl = "https://ketosummit.com/keto-fish-fingers-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc87);
        // setupViews comes after setContentView, so it works on the inflated views and receives
        // the saved instance state.
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        setSupportActionBar(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        if ((favoriteName = favoritePrefs.getString(favoriteKey, null)) != null) {
            isFavorite = true;
        } else {
            isFavorite = false;
        }

        // This is the only place onCreate touches the icon, and only for a saved recipe; an
        // unsaved one keeps the layout's image.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The URL is handed over as a web search query. With no app able to take it,
                // the address is opened directly instead.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent is built from the application context, but this activity launches it,
                // so it opens in the current task.
                Intent myIntent = new Intent(ScrollingActivitylc87.this.getApplicationContext(),
                        ScrollingActivitylc86.class);
                myIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(myIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ScrollingActivitylc87.this.getApplicationContext(),
                        ScrollingActivitylc88.class);
                myIntent.putExtra("leftIntent", "l");
                finish();
                // Finishing before the launch still starts the neighbour, and it stops pages from
                // piling up on the back stack.
                startActivity(myIntent);
            }
        });
    }
}
