/*
 * Shows one recipe detail screen on BaseDetailActivity. onCreate sets the layout, runs the
 * inherited setupViews, then attaches click handlers. The favorite button reads and toggles a
 * stored entry under recipeKey, the link sends recipeUrl as a web search, and the side cards
 * replace this screen with ScrollingActivitybk22 or ScrollingActivitybk24.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk23 extends BaseDetailActivity {

    /**
     * Storage key for this screen's favorite state. The lookup in onCreate and toggleFavorite both
     * use it, so two screens sharing it would share one entry.
     */
    String recipeKey ="ScrollingActivitybk23";
    String recipeUrl ="https://www.ruled.me/bacon-wrapped-low-carb-scotch-eggs/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk23);
        setupViews(savedInstanceState);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(recipeKey, null);
        // The null default comes back only when no entry exists, and any stored string marks the
        // recipe as a favorite.
        isFavorite = (favoriteName != null);
        if(isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, recipeKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address is passed as search query text, not as a URI to view.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }

        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk22.class);
                intent.putExtra("rightIntent", "r");
                // finish() only marks this screen to close, so the start below still runs and Back
                // will not return here.
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk24.class);
                intent.putExtra("leftIntent", "l");
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });


    }
}
