/*
 * Shows one recipe in a chain of numbered detail screens, built on the shared setup from
 * BaseDetailActivity. onCreate loads this screen's layout and reads whether the recipe is a
 * favorite from favoritePrefs under favoriteKey, then sets the button icon to match. It wires four
 * taps: the favorite button toggles the saved entry, the link text starts a web search for
 * recipeUrl, and the left and right cards replace this screen with ScrollingActivityvg79 or
 * ScrollingActivityvg81.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg80 extends BaseDetailActivity {
    /**
     * Sent as the SearchManager.QUERY text of a web search intent, not as intent data.
     */
    String recipeUrl = "https://thisoldgal.com/keto-low-carb-pancakes";

    /**
     * Preference key for this recipe, equal to the class name; a stored string under it marks the
     * recipe as a favorite.
     */
    String favoriteKey = "ScrollingActivityvg80";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg80);
        // Runs after setContentView so that it works on this layout; favoriteFab, leftCard and
        // rightCard are used further down.
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkText =  findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any stored string counts as a favorite. Only a missing key, which reads as the null
        // default, means the recipe is not a favorite.
        isFavorite = favoriteName != null;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });
        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg79.class);
                intent.putExtra("rightIntent", "r");
                // finish() runs before startActivity, so this screen is not left on the back stack
                // behind the screen it opens.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg81.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });


    }
}
