/*
 * Shows one recipe detail page in a chain, linking left to ScrollingActivitydn273 and right to
 * ScrollingActivitydn275. onCreate sets the layout, hands setup to the inherited setupViews and
 * titleText, marks the favorite button filled if favoritePrefs holds an entry under prefKey, and
 * registers click handlers for the favorite toggle, the web search link and both neighbor cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn274 extends BaseDetailActivity{
    /**
     * Matching the class name gives every page its own key in favoritePrefs; two pages with one
     * key would share one favorite state.
     */
    String prefKey="ScrollingActivitydn274";
    String recipeUrl="https://www.ruled.me/kitchen-sink-low-carb-pizza/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn274);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView txtLink = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Any non-null stored string, empty or not, makes the page a favorite.
        isFavorite = (favoriteName != null);
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, prefKey);
            }
        });

        txtLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                // ACTION_WEB_SEARCH treats recipeUrl as query text; startActivity throws
                // ActivityNotFoundException when no installed app handles that action.
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn273.class);
                i.putExtra("rightIntent","r");
                // The current page finishes first, so only one detail page of the chain stays on
                // the back stack.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitydn275.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });
    }
}
