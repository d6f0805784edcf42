/*
 * Shows the recipe screen that sits between screens 128 and 130 in the chain. onCreate inflates
 * the layout, lets the base class set up the shared views, and titles the toolbar. It then sets
 * isFavorite from whether favoritePrefs holds a value under prefKey, and that flag sets the
 * starting icon. Click handlers toggle the favorite, start web search, or swap to a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg129 extends BaseDetailActivity {
    /**
     * Equals the class name, which keeps this screen's favorite entry apart from the entries of
     * the other screens.
     */
    String prefKey = "ScrollingActivityvg129";
    String recipeUrl = "https://www.staceyhomemaker.com/vegan-garlic-aioli/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg129);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView myLink = (TextView) findViewById(R.id.link);
        // A missing entry gives null, which means "not a favorite". Any stored value, whatever it
        // holds, means "favorite".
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

                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg128.class);
                intent.putExtra("rightIntent", "r");
                // Finishing first keeps the back stack from growing as the user steps sideways
                // through the chain. Back leaves the chain rather than retracing it.
                finish();
                startActivity(intent);
            }
        });


        rightCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg130.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
