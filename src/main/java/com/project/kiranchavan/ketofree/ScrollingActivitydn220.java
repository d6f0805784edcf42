/*
 * Presents a single recipe linked to 219 on the left and 221 on the right. onCreate sets the
 * layout, prepares the base views and titles the toolbar. It then reads the favorite entry stored
 * under this screen's key to choose the button icon. Click handlers toggle the favorite, start a
 * web search for the recipe address, or replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn220 extends BaseDetailActivity {

    /**
     * Favorite-flag key for this recipe; being the class name, it gives each screen its own stored
     * entry.
     */
    String favoriteKey = "ScrollingActivitydn220";
    String recipeUrl = "https://ketosummit.com/keto-slow-cooked-beef-casserole";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn220);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // The lookup's null default stands for no entry, so only a stored value marks the recipe
        // as favorited.
        isFavorite = favoriteName != null;
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The recipe address becomes a search query instead of a direct page open, so the
                // search app decides what to display.
                final Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn219.class);
                intent.putExtra("rightIntent", "r");
                // finish before startActivity swaps screens in place, so paging left or right
                // never piles earlier recipes onto the back stack.
                ScrollingActivitydn220.this.finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitydn220.this.getApplicationContext(), ScrollingActivitydn221.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitydn220.this.finish();
                startActivity(intent);
            }
        });
    }
}
