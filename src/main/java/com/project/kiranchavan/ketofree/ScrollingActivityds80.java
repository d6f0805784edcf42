/*
 * Drives the detail screen for one recipe. After setContentView and setupViews it looks up whether
 * favoritePrefs holds a value under favoriteKey and picks the button icon from that. Four click
 * listeners follow: toggle the favorite, hand recipeUrl to a web search, or step sideways by
 * finishing this activity and starting ScrollingActivityds79 on the left or ScrollingActivityds81
 * on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds80 extends BaseDetailActivity {

    /**
     * This one string is both the lookup key below and the key toggleFavorite receives, which
     * keeps the stored state and the toggle pointing at the same entry.
     */
    String favoriteKey = "ScrollingActivityds80";

    String recipeUrl = "https://ketosummit.com/keto-chocolate-haystacks-fat-bombs-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds80);

        // Called after setContentView and before favoriteFab, leftCard and rightCard are used
        // below.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // The favorite flag is derived purely from presence: getString returns null when no entry
        // exists, giving false, and any stored name gives true.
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
                // ACTION_WEB_SEARCH receives the URL as query text rather than opening it
                // directly, so whichever app handles web searches decides how it is shown.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds79.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing first means Back from the neighbour does not return here; the
                // "rightIntent" extra with value "r" is the only data passed along.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds81.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });

    }

}
