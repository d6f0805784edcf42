/*
 * Shows one recipe page: it inflates its own layout, sets the favorite icon from a stored entry,
 * and wires four taps. Tapping the favorite button calls the inherited toggleFavorite with
 * prefKey. Tapping the link fires a web search for recipeUrl. The cards close this screen and open
 * ScrollingActivitybb124 (left) or ScrollingActivitybb1 (right), which links the right edge to
 * that page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb125 extends BaseDetailActivity {

    String recipeUrl = "https://perfectketo.com/lemon-microgreens-fat-bombs/";
    /**
     * Key for this page's favorite entry. It is equal to the class name.
     */
    String prefKey = "ScrollingActivitybb125";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb125);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        //RECIPE URL
        final TextView link = (TextView) findViewById(R.id.link);

        //Get Shared Preferences data
        favoriteName = favoritePrefs.getString(prefKey, null);
        // Missing entry, null by fallback, means not favorite. For example, an unsaved key gives
        // null, then false, and the icon is left as is.
        isFavorite = (favoriteName != null);

        if(isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite); //Set favorite_icon

        //Favorite FAB Click
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        //Recipe URL LINK CLICK
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address is a search query here, so a web-search handler, not a direct view,
                // receives it.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        //Left CARD LINK CLICK
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb124.class);
                recipeActivitybb.putExtra("rightIntent", "r");
                finish();
                startActivity(recipeActivitybb);
            }
        });

        //Right CARD LINK CLICK
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent recipeActivitybb = new Intent(getApplicationContext(), ScrollingActivitybb1.class);
                recipeActivitybb.putExtra("leftIntent", "l");
                // finish() only marks this activity to close, so the next line still starts the
                // new page.
                finish();
                startActivity(recipeActivitybb);
            }
        });
    }
}
