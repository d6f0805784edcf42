/*
 * Shows one recipe's detail screen and wires its controls in onCreate: the layout is set first,
 * the favorite button shows and flips the state stored under this screen's key, the link passes
 * the recipe address to a web search, and the side cards replace this screen with ds62 or ds64.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds63 extends BaseDetailActivity {

    /**
     * The value stored under this key decides isFavorite: any non-null string means favorite, and
     * no entry means not.
     */
    String favoriteKey = "ScrollingActivityds63";
    String recipeUrl = "https://www.ruled.me/keto-cheesecake-stuffed-brownies/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before the findViewById calls below, which return null until a layout exists.
        setContentView(R.layout.activity_scrolling_activityds63);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityds62.class);
                intent.putExtra("rightIntent", "r");
                // Calling finish first still lets startActivity launch the neighbour, but this
                // screen leaves the back stack, so Back does not return to it.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityds64.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
