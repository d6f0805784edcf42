/*
 * Presents one recipe and lets the user mark it as a favorite, open its source by web search, or
 * page to ScrollingActivitybk159 and ScrollingActivitybk161. The favorite state lives in inherited
 * preferences under this screen's key: it is read once in onCreate to set the icon, and later
 * clicks pass the same key to toggleFavorite.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk160 extends BaseDetailActivity {
    String favoriteKey ="ScrollingActivitybk160";
    /**
     * Query text for ACTION_WEB_SEARCH; only the link handler below uses it.
     */
    String recipeUrl="https://ketosummit.com/keto-zucchini-bread-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk160);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView directionsButton = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // For example, a stored entry under "ScrollingActivitybk160" gives true and the filled
        // icon; no entry gives null and false.
        isFavorite = ((favoriteName != null) ? true : false);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        // updating favorites while clicking on fab-button
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }  // fab clicklistner
        });  // fab clicklistner


        // recipe link clicked
        directionsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A web-search intent rather than ACTION_VIEW, with the address placed in the
                // SearchManager.QUERY extra.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }  // onclick
        });  // onclicklistner

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk159.class);
                intent.putExtra("rightIntent", "r");
                // finish() precedes startActivity, so this screen is dropped from the back stack
                // as the neighbor opens.
                finish();
                startActivity(intent);
            }  // onclick
        });


        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk161.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }  // onclick
        });
    }  // oncreate
} // class
