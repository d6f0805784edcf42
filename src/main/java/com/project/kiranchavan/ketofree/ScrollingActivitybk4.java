/*
 * Detail page for one recipe, linked left to ScrollingActivitybk3 and right to
 * ScrollingActivitybk5. onCreate sets the layout and toolbar around setupViews, looks up the saved
 * favourite state with favoriteKey, and shows the favourite icon if an entry exists. Click
 * handlers then toggle the favourite, launch a web search for recipeUrl, or finish this page and
 * open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk4 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/low-carb-almond-flour-flaxseed-pancakes/";
    /**
     * The key is the class name, so it stays separate from the keys of other pages.
     */
    String favoriteKey = "ScrollingActivitybk4";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated before findViewById, which can only return views from the current layout.
        setContentView(R.layout.activity_scrolling_activitybk4);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        final TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Only a stored non-null value counts as favourite; the null default covers a missing key.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            // Sets the icon only in the favourite case and otherwise keeps the layout image.
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same key that was read above, so the saved state and the toggle stay in
                // step.
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is given to the search handler as query text, not opened as a page.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,  recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        // Go left
        leftCard.setOnClickListener(new View.OnClickListener() {
        @Override
            public void onClick(View view) {
            Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk3.class);
            // Going left sets rightIntent to r, mirroring leftIntent set to l when going right.
            intent.putExtra("rightIntent", "r");
            // Finishing first means this page is not left behind in the back stack.
            finish();
            startActivity(intent);
            }
        });
        // Go right
        rightCard.setOnClickListener(new View.OnClickListener() {
          @Override
            public void onClick(View v) {
            Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk5.class);
            intent.putExtra("leftIntent", "l");
            finish();
            startActivity(intent);
        }
        });
    }
}
