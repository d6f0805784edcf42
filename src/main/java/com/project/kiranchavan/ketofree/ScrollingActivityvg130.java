/*
 * Shows the recipe screen between screens 129 and 131 in the numbered chain of detail screens.
 * After the layout and the base-class setup, it reads favoritePrefs under prefKey to decide
 * whether the favorite icon shows at the start. Click handlers toggle the favorite, hand the
 * recipe address to web search, or replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg130 extends BaseDetailActivity {
    String prefKey = "ScrollingActivityvg130";
    String recipeUrl = "https://realbalanced.com/recipe/tiramisu-fat-bombs/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg130);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView myLink = (TextView) findViewById(R.id.link);
        // Only a null result leaves isFavorite false. Any stored value for this key turns it true.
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
                // The address goes out as a search query, not as a link to view, so which app
                // opens it depends on the device.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg129.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });


        rightCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg131.class);
                intent.putExtra("leftIntent", "l");
                // Closing this screen first means Back from screen 131 does not return here, and
                // only one detail screen from the chain stays open.
                finish();
                startActivity(intent);
            }
        });
    }

}
