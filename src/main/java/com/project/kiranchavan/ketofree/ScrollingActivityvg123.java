/*
 * Shows one recipe detail screen in a chain of numbered screens built on BaseDetailActivity.
 * onCreate inflates this screen's layout, hands setup to the base class, titles the toolbar, and
 * then restores the favorite state saved in favoritePrefs under prefKey. Click handlers toggle the
 * favorite, send the recipe address to web search, and swap this screen for screen 122 or screen
 * 124.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg123 extends BaseDetailActivity {
    /**
     * Equals the class name, so this screen stores its favorite under its own key and never shares
     * it with a neighbour.
     */
    String prefKey = "ScrollingActivityvg123";
    String recipeUrl = "https://www.aspicyperspective.com/spinach-artichoke-egg-casserole/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg123);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView myLink = (TextView) findViewById(R.id.link);
        // A null result means nothing is stored under this key. Any stored value other than null
        // counts as a favorite, whatever its text.
        favoriteName = favoritePrefs.getString(prefKey, null);
        if (favoriteName != null) {
            isFavorite = true;
        }else{
            isFavorite = false;
        }
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        myLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg122.class);
                intent.putExtra("rightIntent", "r");
                // finish() only marks this screen to close, so startActivity still runs. The old
                // screen leaves the back stack, so Back does not step back through the chain.
                finish();
                startActivity(intent);
            }
        });


        rightCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg124.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
