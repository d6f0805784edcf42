/*
 * Presents one recipe detail screen on the shared detail base. It loads its layout and reads a
 * favorite flag from preferences under its own key, filling the icon when that flag is set. It
 * then attaches four click handlers: the favorite button toggles using the same key, the link
 * starts a web search for the recipe's address, and the cards replace this screen with ds90 or
 * ds92.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds91 extends BaseDetailActivity {

    /**
     * The key equals the class name, which gives each recipe screen its own favorite entry.
     */
    String storageKey = "ScrollingActivityds91";
    String recipeUrl = "https://www.ruled.me/keto-chocolate-roll-cake/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds91);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        TextView tv_link = (TextView) findViewById(R.id.link);

        // A null default turns a missing key into not favorite.
        favoriteName = favoritePrefs.getString(storageKey,null);

        // Favorite button
        isFavorite = (favoriteName != null);

        // Without a favorite, the icon keeps whatever image the layout gives it.
        if(isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        // On Favorite Fab click
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,storageKey);
            }
        });

        tv_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recipe address is sent as the search text of a web search activity.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds90.class);
                i.putExtra("rightIntent", "r");
                // Finishing here means the new screen replaces this one instead of stacking above
                // it.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds92.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });
    }

}
