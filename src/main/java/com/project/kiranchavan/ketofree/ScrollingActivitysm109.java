/*
 * Shows one recipe detail screen whose left card opens sm108 and whose right card opens sm110.
 * onCreate inflates the layout, runs the inherited view and title setup, and fills in the favorite
 * icon when favoritePrefs holds a value under prefKey. It then registers handlers that toggle the
 * favorite, search the web for recipeUrl, and move to either neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm109 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitysm109";
    /**
     * Not opened directly: the link handler puts it into an ACTION_WEB_SEARCH intent as the search
     * query.
     */
    String recipeUrl = "https://homemadeforelle.com/keto-smoothie-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm109);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // isFavorite is simply whether favoriteName is non-null, so a stored value of any content
        // counts as favorite.
        isFavorite = (favoriteName != null)? true : false;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
        linkView.setOnClickListener(new View.OnClickListener() {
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
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm108.class);
                // The "rightIntent" extra goes with the leftward move; the receiving screen gets
                // the flag "r" under that key.
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm110.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
