/*
 * Runs one recipe detail screen. onCreate inflates the layout, sets the toolbar title and shows
 * the favorite icon if preferences contain this screen's key. It then attaches handlers: the
 * favorite button toggles the key, the link text sends recipeUrl as a web search, and the side
 * cards close this screen while opening lc149 or lc151.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc150 extends BaseDetailActivity {

    /**
     * Key for this screen's favorite entry. Shared keys between screens would merge their favorite
     * state.
     */
    String favoriteKey = "ScrollingActivitylc150";
    String recipeUrl = "https://ketogasm.com/oven-fried-okra-recipe-low-carb-gluten-free/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc150);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);

        // getString falls back to null only for a missing key, so any saved value, even empty,
        // shows the favorite icon.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The full address is given as query text to whichever app handles web search.
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc149.class);
                sendIntent.putExtra("rightIntent","r");
                // Finishing before starting keeps Back from returning to this recipe. The launch
                // still happens because finish only schedules teardown.
                finish();
                startActivity(sendIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc151.class);
                sendIntent.putExtra("leftIntent","l");
                finish();
                startActivity(sendIntent);
            }
        });
    }
}
