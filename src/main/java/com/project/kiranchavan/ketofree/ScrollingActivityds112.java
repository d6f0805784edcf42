/*
 * Shows one recipe detail screen placed between ScrollingActivityds111 and ScrollingActivityds113
 * in a chain of sibling screens. onCreate inflates the layout, then calls the inherited setupViews
 * and titleText to prepare the widgets and the toolbar. It checks the stored favourite entry to
 * choose the button icon. Click handlers toggle the favourite, pass the recipe address to a web
 * search, or replace this screen with the left or right neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds112 extends BaseDetailActivity {

    String recipeUrl = "https://ketosummit.com/keto-double-chocolate-chip-cookies/";
    String favoriteKey = "ScrollingActivityds112";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated before setupViews and the view lookups that follow.
        setContentView(R.layout.activity_scrolling_activityds112);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);

        titleText(toolbar);


        final TextView linkTxt = findViewById(R.id.link);

        // The value here is the same as favoriteKey, so the favourite read and the favourite
        // toggle share one stored entry, and both must be edited together.
        String key = "ScrollingActivityds112";
        favoriteName = favoritePrefs.getString(key, null);
        isFavorite = (favoriteName != null);

        // Only a stored entry switches the icon; otherwise the icon stays as the layout defines
        // it.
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
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds111.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing this screen first means back from the neighbour leaves the chain
                // instead of returning here.
                ScrollingActivityds112.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds113.class);
                rightIntent.putExtra("leftIntent", "l");
                ScrollingActivityds112.this.finish();
                startActivity(rightIntent);
            }
        });
    }
}
