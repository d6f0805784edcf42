/*
 * Recipe detail screen that is one link in a chain of similar screens. It loads its own layout,
 * shows whether the recipe is saved as a favorite, and sends the recipe address to a web search.
 * Favorite state is read once in onCreate, and later taps pass this screen's key to the inherited
 * toggleFavorite. The side cards replace this screen with its neighbours, lc102 and lc104.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc103 extends BaseDetailActivity {
    /**
     * Storage key for favorite state. It equals the class name, so each screen keeps a separate
     * entry.
     */
    String favoriteKey = "ScrollingActivitylc103";
    String recipeUrl = "https://www.ruled.me/keto-mug-lasagna/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc103);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView textViewLink = (TextView) findViewById(R.id.link);

        // A null result means nothing is stored under the key, which is read as not a favorite.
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
                Intent intent = new Intent(context, ScrollingActivitylc102.class);
                intent.putExtra("rightIntent", "r");
                // finish() only schedules the close, so startActivity below still runs, and Back
                // from lc102 will not return here.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                Intent intent = new Intent(context, ScrollingActivitylc104.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
