/*
 * Shows one recipe detail screen in a chain of sibling screens, with ScrollingActivityds115 to the
 * left and ScrollingActivityds117 to the right. onCreate inflates the layout and calls the
 * inherited setupViews and titleText. Then the entry stored under favoriteKey sets the favourite
 * icon. The listeners toggle that entry, start a web search with the recipe address, or finish
 * this screen and launch a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds116 extends BaseDetailActivity {

    String recipeUrl = "https://ketosummit.com/keto-fudge-brownie-bites/";
    String favoriteKey = "ScrollingActivityds116";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Every view lookup and the inherited setup below rely on this layout being inflated
        // first.
        setContentView(R.layout.activity_scrolling_activityds116);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);

        titleText(toolbar);

        final TextView linkTxt = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);

        // The icon changes only for a stored favourite; otherwise the layout's default image
        // stays.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The toggle targets favoriteKey, the same entry read above, so the icon matches
                // the stored state on the next visit.
                toggleFavorite(view, favoriteKey);

            }
        });
        linkTxt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds115.class);
                leftIntent.putExtra("rightIntent", "r");
                ScrollingActivityds116.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds117.class);
                rightIntent.putExtra("leftIntent", "l");
                // Finishing first keeps only the newly opened screen of the chain on the back
                // stack.
                ScrollingActivityds116.this.finish();
                startActivity(rightIntent);
            }
        });
    }
}
