/*
 * Displays one recipe detail screen on the shared detail base: it loads its own layout, restores
 * the favorite icon from preferences and wires four taps. The link sends the recipe's web address
 * to a web search activity. The side cards replace this screen with its neighbours in the numbered
 * chain, ds87 on the left and ds89 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds88 extends BaseDetailActivity {

    /**
     * Preference key for this recipe's favorite entry; it equals the class name, so each screen in
     * the chain keeps a separate entry.
     */
    String storageKey = "ScrollingActivityds88";
    String recipeUrl = "https://www.ruled.me/keto-chocolate-peanut-butter-tarts/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds88);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        TextView tv_link = (TextView) findViewById(R.id.link);

        // With a null default, a missing key reads as not favorite and any stored string reads as
        // favorite.
        favoriteName = favoritePrefs.getString(storageKey,null);

        // Favorite button
        isFavorite = (favoriteName != null);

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
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds87.class);
                i.putExtra("rightIntent", "r");
                // Finishing before starting the next screen keeps the back stack from growing as
                // the user pages through the chain.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds89.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });
    }

}
