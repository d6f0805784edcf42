/*
 * Shows one recipe detail page whose neighbours are vg77 and vg79. The favourite state comes from
 * favoritePrefs under a key equal to the class name, and the favourite button passes that same key
 * to toggleFavorite. Left and right cards each finish this page and open the adjacent one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg78 extends BaseDetailActivity {
    String recipeUrl = "https://www.ibreatheimhungry.com/egg-fast-recipe-fettuccini-alfredo-low-carb/";

    /**
     * Shared by the startup read and the toggle handler. Both must use this same key for the icon
     * to match the saved state.
     */
    String prefKey = "ScrollingActivityvg78";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activityvg78);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // Missing entry gives null and a false flag. A saved entry sets the flag and swaps in the
        // favourite drawable.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) { toggleFavorite(view, prefKey); }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // recipeUrl is supplied as the search query of a web search intent.
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg77.class);
                Intent.putExtra("rightIntent", "r");
                finish();
                startActivity(Intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent Intent = new Intent(getApplicationContext(), ScrollingActivityvg79.class);
                Intent.putExtra("leftIntent", "l");
                finish();
                // Starting vg79 after finishing this page leaves one detail page on the back
                // stack.
                startActivity(Intent);
            }
        });

    }
}
