/*
 * Recipe detail screen whose neighbours are lc10 and lc12. It loads its layout, marks the favorite
 * button if this class's key has a stored value, and forwards later taps to toggleFavorite. The
 * link passes the recipe address to a web search. The side cards swap this screen for a neighbour
 * and finish it first.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc11 extends BaseDetailActivity {
    /**
     * "ScrollingActivitylc11" differs from the key in lc110, so these two screens never share a
     * favorite entry.
     */
    String favoriteKey = "ScrollingActivitylc11";
    String recipeUrl = "https://www.ruled.me/beef-salpicao/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc11);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView textViewLink = (TextView) findViewById(R.id.link);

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

        textViewLink.setOnClickListener(new View.OnClickListener() {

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
                Context context = getApplicationContext();
                // Neighbours follow the integer after "lc", so 11 goes left to 10 and right to 12,
                // not to 110.
                Intent intent = new Intent(context, ScrollingActivitylc10.class);
                intent.putExtra("rightIntent", "r");
                // Closing before starting the next screen stops copies of this screen from
                // collecting on the back stack.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                Intent intent = new Intent(context, ScrollingActivitylc12.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
