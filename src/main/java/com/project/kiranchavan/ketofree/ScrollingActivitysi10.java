/*
 * Displays one recipe detail screen in a chain, between si9 on the left and si11 on the right.
 * After the layout is inflated, inherited helpers prepare the views and toolbar title. The
 * favorite button shows the stored state, and click handlers toggle it, search the recipe address,
 * or swap this screen for a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi10 extends BaseDetailActivity {

    /**
     * favoriteKey matches the class name and is shared by the lookup and the toggle, so changing
     * it orphans saved state.
     */
    String favoriteKey = "ScrollingActivitysi10",
            recipeUrl = "https://www.ruled.me/cauliflower-mac-cheese/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi10);

        // Runs after setContentView and ahead of every use of the button and card fields below.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        // The filled icon is set only when a stored value exists; otherwise the layout's icon
        // stays.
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

                // The recipe address becomes the query of a web search instead of a direct page
                // view.
                Intent search = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                search.putExtra("query", recipeUrl);
                startActivity(search);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitysi9.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing first keeps just one recipe screen from this chain on the back stack.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitysi11.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });
    }
}
