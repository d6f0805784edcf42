/*
 * Shows one recipe detail screen in a chain of similar screens, using the views, preferences and
 * favorite toggle inherited from BaseDetailActivity. onCreate sets the layout, runs the base
 * setup, marks the favorite icon from the value stored under this class's key, and wires click
 * handlers. The favorite button toggles that key, the link searches for the recipe URL, and the
 * cards lead to ScrollingActivityds131 or ScrollingActivityds133.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds132 extends BaseDetailActivity {

    String recipeUrl = "https://ketosummit.com/keto-lemon-tartlet-fat-bomb-recipe/";
    /**
     * Evaluates to "ScrollingActivityds132", so this screen's favorite entry is separate from its
     * neighbors' and matches the key passed to toggleFavorite.
     */
    String favoriteKey = ScrollingActivityds132.class.getSimpleName();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds132);


        setupViews(savedInstanceState);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // Check if the recipe is already saved as favorite
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any non-null stored value counts as a favorite; otherwise the icon stays as the layout
        // declares it.
        isFavorite = favoriteName != null;

        // Show the favorite icon if it is a favorite
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        // Update the favorite state when the button is clicked
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });


        link.setOnClickListener(new View.OnClickListener() {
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
                Intent left = new Intent(getApplicationContext(), ScrollingActivityds131.class);
                left.putExtra("rightIntent", "r");
                // Finishing before starting the neighbor makes each step replace this screen
                // rather than stacking on it.
                finish();
                startActivity(left);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent right = new Intent(getApplicationContext(), ScrollingActivityds133.class);
                right.putExtra("leftIntent", "l");
                finish();
                startActivity(right);
            }
        });
    }

}
