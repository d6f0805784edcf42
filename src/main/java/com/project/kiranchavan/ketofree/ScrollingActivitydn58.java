/*
 * Shows a single recipe detail screen built on BaseDetailActivity. onCreate sets this screen's
 * layout, lets the base class set up shared views, and titles the toolbar. It reads the favourites
 * store under prefKey to choose the icon, then binds the favourite toggle and a web search for
 * recipeUrl. The side cards replace this screen with ScrollingActivitydn57 or
 * ScrollingActivitydn59.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn58 extends BaseDetailActivity {

    //Unique identifiers
    String prefKey = "ScrollingActivitydn58";
    /**
     * Used as search text by the link handler rather than loaded as a page.
     */
    String recipeUrl = "https://www.ruled.me/chorizo-cheddar-cheese-meatballs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn58);
        setupViews(savedInstanceState);
        TextView buttondisclaimer = (TextView) findViewById(R.id.link);


        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        //Start of Favorite button
        favoriteName = favoritePrefs.getString(prefKey,null);
        // Presence of a stored value under this key is what marks the screen as a favourite; null
        // means none was saved.
        if(favoriteName != null) {
            isFavorite = true;
        }
        else {
            isFavorite = false;
        }
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The toggle receives this screen's key, so each detail screen keeps its own
                // favourite entry.
                toggleFavorite(view, prefKey);
            }
        });


        //End of Favorite button
        buttondisclaimer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });



                //Begin button left nav
                leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                Intent intent2 = new Intent(context, ScrollingActivitydn57.class);
                intent2.putExtra("rightIntent", "r");
                // Closing this screen before opening the neighbour stops Back from stepping
                // through every screen already visited.
                finish();
                startActivity(intent2);
            }
        });
                //End button Left nav


                //Begin button Right nav
                rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context context = getApplicationContext();
                Intent intent2 = new Intent(context, ScrollingActivitydn59.class);
                intent2.putExtra("leftIntent", "l");
                finish();
                startActivity(intent2);
            }
        });
                //End button Right nav

    }
}
