/*
 * Recipe detail screen that links to lc105 on the left and lc107 on the right. Setup runs in a
 * fixed order: layout, inherited view setup, toolbar, then the favorite check. Only after that are
 * the click listeners attached. Favorite changes go through toggleFavorite with this screen's key,
 * and the link passes the recipe address to a web search.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc106 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitylc106";
    String recipeUrl = "https://www.ruled.me/keto-onigiri/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc106);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView textViewLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // isFavorite and favoriteName are inherited fields, set from storage before the favorite
        // listener is attached below.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // Each screen passes its own key to the same inherited toggleFavorite.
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
                Intent intent = new Intent(context, ScrollingActivitylc105.class);
                intent.putExtra("rightIntent", "r");
                // finish() does not end this method, so the start call after it still runs. This
                // screen is gone from the back stack once lc105 appears.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                Intent intent = new Intent(context, ScrollingActivitylc107.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
