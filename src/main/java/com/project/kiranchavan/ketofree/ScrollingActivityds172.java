/*
 * Drives a recipe detail screen that extends BaseDetailActivity. During onCreate it inflates the
 * ds172 layout, runs the shared setup, and reads this class's favourite entry from favoritePrefs
 * to set the button icon. It then registers click listeners: the button passes the key to
 * toggleFavorite, the link launches a web search for the recipe address, and each card finishes
 * this screen and opens ds171 or ds173.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds172 extends BaseDetailActivity {
    /**
     * Read only by the link listener, as the text of a web search.
     */
    String recipeUrl = "https://www.ruled.me/keto-snickerdoodle-cookies/";
    String favoriteKey = "ScrollingActivityds172";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds172);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);

        // Favorite part
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // The ternary is equivalent to favoriteName != null: a stored value means favourite, and
        // null means not.
        isFavorite = favoriteName != null ? true : false;
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        // Implicit Intent for recipeURL
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentUrl = new Intent(Intent.ACTION_WEB_SEARCH);
                intentUrl.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intentUrl);
            }
        });

        // Left card intent
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds171.class);
                // The extra key names the side opposite the tapped card: the left card sends
                // rightIntent and the right card sends leftIntent.
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        // Right card intent
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityds173.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
