/*
 * Shows one recipe screen in a chain of such screens, using state and views inherited from
 * BaseDetailActivity. onCreate inflates its own layout and checks favoritePrefs for this recipe's
 * entry to set the favorite icon. Taps on the favorite button toggle that entry, and the link
 * passes recipeUrl to a web-search intent. The left and right cards swap this screen for ds23 and
 * ds25.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds24 extends BaseDetailActivity {
    String prefKey = "ScrollingActivityds24";
    String recipeUrl = "https://www.ruled.me/cinnamon-orange-souffle/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds24);

        // Runs after setContentView and before the inherited favoriteFab, leftCard and rightCard
        // are used below.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView url = findViewById(R.id.link);

        // null means no saved entry for prefKey; any non-null value counts as a favorite and swaps
        // in the filled icon.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        url.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent leftIntent = new Intent(getApplicationContext(),ScrollingActivityds23.class);
                // Backward moves carry the extra key rightIntent and forward moves carry
                // leftIntent, so the key alone tells the two directions apart.
                leftIntent.putExtra("rightIntent","r");
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(),ScrollingActivityds25.class);
                rightIntent.putExtra("leftIntent","l");
                finish();
                startActivity(rightIntent);

            }

        });
    }
}
