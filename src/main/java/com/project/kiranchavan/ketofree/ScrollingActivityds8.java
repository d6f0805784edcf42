/*
 * Shows one recipe detail screen. It inflates its own layout and calls setupViews, then reads the
 * favorite state stored under favoriteKey. It then wires four taps: the favorite button calls
 * toggleFavorite, the link text sends recipeUrl to a web search, and the left and right cards
 * replace this screen with ScrollingActivityds7 or ScrollingActivityds9.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds8 extends BaseDetailActivity {
    /**
     * Used both as the preference key read in onCreate and as the key passed to toggleFavorite, so
     * a saved favorite stays tied to this exact string; renaming it leaves entries saved under the
     * old value unread.
     */
    String favoriteKey = "ScrollingActivityds8";

    String recipeUrl = "https://www.ruled.me/blueberry-lime-july-4th-cake/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups find no
        // views.
        setContentView(R.layout.activity_scrolling_activityds8);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView linkText = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A null result means nothing is stored under favoriteKey, so the screen starts
        // unfavorited; any non-null value counts as favorited and switches the button to the
        // favorite icon.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds7.class);
                leftIntent.putExtra("rightIntent", "r");
                // finish() runs before startActivity so this screen drops off the back stack; the
                // new activity still starts because finish only schedules teardown.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds9.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });
    }
}
