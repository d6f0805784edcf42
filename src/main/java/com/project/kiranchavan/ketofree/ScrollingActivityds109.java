/*
 * Shows one recipe detail screen that sits in a left/right chain of sibling screens, here between
 * ScrollingActivityds108 and ScrollingActivityds109's right neighbour ScrollingActivityds110.
 * onCreate inflates the layout and lets the inherited setupViews and titleText prepare the shared
 * widgets. It then reads the saved favourite state under favoriteKey to pick the button icon. Its
 * click handlers toggle that state, start a web search for the recipe address, or finish this
 * screen and open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds109 extends BaseDetailActivity {

    String recipeUrl = "https://www.ruled.me/keto-cream-cheese-truffles/";
    String favoriteKey = "ScrollingActivityds109";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before setupViews and any findViewById call, or the lookups find
        // no views.
        setContentView(R.layout.activity_scrolling_activityds109);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);

        titleText(toolbar);

        final TextView linkTxt = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A null read means nothing is stored under favoriteKey, so the screen starts as not a
        // favourite.
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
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
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds108.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing before starting the neighbour keeps the back stack from growing by one
                // screen per step through the chain.
                ScrollingActivityds109.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds110.class);
                rightIntent.putExtra("leftIntent", "l");
                ScrollingActivityds109.this.finish();
                startActivity(rightIntent);
            }
        });

    }

}
