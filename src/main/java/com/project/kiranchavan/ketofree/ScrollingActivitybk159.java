/*
 * Displays one recipe page and connects its controls to behaviour inherited from
 * BaseDetailActivity. Stored preferences decide the initial favorite icon, and the favorite button
 * hands this screen's key to toggleFavorite. The link searches the web for the recipe address, and
 * the cards move to ScrollingActivitybk158 on the left or ScrollingActivitybk160 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk159 extends BaseDetailActivity {
    String favoriteKey ="ScrollingActivitybk159";
    /**
     * Source address sent as search text when the link is tapped; it is not opened directly here.
     */
    String recipeUrl="https://www.ruled.me/keto-white-pizza-frittata/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk159);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView directionsButton = findViewById(R.id.link);

        // The null default separates "no entry" from any saved string.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = ((favoriteName != null) ? true : false);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        // updating favorites while clicking on fab-button
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing favoriteKey rather than a literal keeps the toggle and the lookup above
                // on the same entry.
                toggleFavorite(view, favoriteKey);
            }  // fab clicklistner
        });  // fab clicklistner


        // recipe link clicked
        directionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }  // onclick
        });  // onclicklistner

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk158.class);
                intent.putExtra("rightIntent", "r");
                // Because this screen is closed before the next one starts, Back from
                // ScrollingActivitybk158 skips this screen.
                finish();
                startActivity(intent);
            }  // onclick
        });


        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk160.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }  // onclick
        });
    }  // oncreate
} // class
