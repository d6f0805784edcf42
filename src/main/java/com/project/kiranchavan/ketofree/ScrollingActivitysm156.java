/*
 * Shows one recipe screen in a numbered chain. onCreate sets this screen's layout, calls
 * setupViews, and reads the entry stored under favoriteKey to pick the favorite icon. The favorite
 * button passes that same key to toggleFavorite. The link sends recipeUrl as a web search. The
 * side cards replace this screen with screens 155 and 157.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm156 extends BaseDetailActivity {

      /**
       * Same text as the class name, giving this screen its own favorite entry apart from its
       * neighbors.
       */
      String  favoriteKey = "ScrollingActivitysm156";

      String recipeUrl ="https://blog-six.example/2016/11/raspberry-and-vanilla-smoothie-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The layout is set first because findViewById only finds views once this layout is
        // inflated.
        setContentView(R.layout.activity_scrolling_activitysm156);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

TextView textViewLink = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey,null);
        // if the favoriteName is not null, the favorite is on file
        isFavorite = favoriteName != null;
        // With no stored entry the icon is left as it is.
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);
            }
        });

        textViewLink.setOnClickListener(new View.OnClickListener() {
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
                Intent recipeIntent = new Intent(getApplicationContext(), ScrollingActivitysm155.class);
                recipeIntent.putExtra("rightIntent","r");
                // Finishing first keeps this screen off the back stack, so moving sideways
                // replaces it rather than stacking screens up.
                finish();
                startActivity(recipeIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeIntent = new Intent(getApplicationContext(), ScrollingActivitysm157.class);
                recipeIntent.putExtra("leftIntent","l");
                finish();
                startActivity(recipeIntent);
            }
        });
    }

}
