/*
 * Builds the detail page for one recipe. After the layout and inherited setup, onCreate reads
 * prefKey from favoritePrefs to pick the favorite icon. It then hooks the favorite button to
 * toggleFavorite, the link to a web search for recipeUrl, and the two cards to
 * ScrollingActivityds159 and ScrollingActivityds161.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds160 extends BaseDetailActivity {

    String recipeUrl= "https://ketosummit.com/keto-pumpkin-spice-mug-muffin-recipe/";
    /**
     * Also the key that toggleFavorite receives, so reads and writes of this page's favorite use
     * one entry.
     */
    String prefKey="ScrollingActivityds160";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds160);

        // Runs before the inherited favoriteFab, leftCard and rightCard fields are used below.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView link = findViewById(R.id.link);


        favoriteName = favoritePrefs.getString(prefKey, null);

        isFavorite = favoriteName!=null;
        // Only the favorite case changes the image here; otherwise the icon stays as the layout or
        // setup left it.
        if(isFavorite){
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
                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftCardIntent = new Intent(ScrollingActivityds160.this.getApplicationContext(), ScrollingActivityds159.class);
                leftCardIntent.putExtra("rightIntent", "r");
                // finish then startActivity: the neighbour replaces this page instead of stacking
                // above it.
                finish();
                startActivity(leftCardIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightCardIntent = new Intent(ScrollingActivityds160.this.getApplicationContext(), ScrollingActivityds161.class);
                rightCardIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightCardIntent);
            }
        });

    }
}
