/*
 * Shows one recipe's detail screen on the shared base, with a favorite button, a link and two
 * paging cards. The favorite icon starts from whether preferences hold a value under this class's
 * key. The link opens the recipe's address through a web search activity. The cards replace this
 * screen with ds8 on the left or ds10 on the right, so it sits in a different stretch of the chain
 * from ds88 and ds90.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds9 extends BaseDetailActivity {

    /**
     * Favorite key, equal to the class name, so no other screen shares this entry.
     */
    String storageKey = "ScrollingActivityds9";
    String recipeUrl = "https://www.ruled.me/brown-butter-pecan-keto-ice-cream/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds9);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        TextView tv_link = (TextView) findViewById(R.id.link);

        // The null default makes an absent key mean not favorite.
        favoriteName = favoritePrefs.getString(storageKey,null);

        // Favorite button
        isFavorite = (favoriteName != null);

        // Only the favorite case changes the image; otherwise the layout's own icon stays.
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
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds8.class);
                i.putExtra("rightIntent", "r");
                // This screen finishes before the next one starts, so Back does not step through
                // earlier recipes.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds10.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });
    }

}
