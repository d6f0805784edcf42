/*
 * Shows one recipe detail screen in a chain of such screens. It sets its layout, lets the base
 * class build shared views and the title, and reads the favorite flag stored under this class's
 * name to set the icon. Listeners toggle that flag, open a web search for the recipe address, or
 * swap this screen for its neighbours ds13 (left) and ds15 (right).
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds14 extends com.project.kiranchavan.ketofree.BaseDetailActivity {

    /**
     * Key for this recipe's favorite entry. It must not be shared with another screen, or their
     * favorite flags would move together.
     */
    String favoriteKey = "ScrollingActivityds14";
    String recipeUrl = "https://www.ruled.me/chai-spice-keto-mug-cake/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view lookups that follow find views only in this layout once it is set.
        setContentView(R.layout.activity_scrolling_activityds14);


        // setup the shared views
        setupViews(savedInstanceState);

        // set up the toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // load favorite shared preference if it exists
        // the check for null is required because it is 'null' the first time we run the app.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any stored text counts as a favorite. A key never saved returns the null default, so the
        // flag starts false and the layout's icon stays.
        isFavorite = favoriteName != null;

        // set the icon if this item is a favorite
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        // click listeners
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent linkIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The recipe address goes to the web search handler as its query text.
                linkIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(linkIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftIntent = new Intent(getApplicationContext(), com.project.kiranchavan.ketofree.ScrollingActivityds13.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing first leaves no trail of detail screens on the back stack as the user
                // steps between neighbours.
                finish();
                startActivity(leftIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(), com.project.kiranchavan.ketofree.ScrollingActivityds15.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });

    }

}
