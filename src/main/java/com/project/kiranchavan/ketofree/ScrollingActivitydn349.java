/*
 * Shows a single recipe with a favorite button, a web-search link to its recipe address, and left
 * and right cards leading to ScrollingActivitydn348 and ScrollingActivitydn350. The favorite state
 * is read once in onCreate from stored preferences under this screen's key, and later taps pass
 * that key to toggleFavorite.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn349 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/stuffed-pork-tenderloin-and-roasted-radish/";
    /**
     * Preference key for the favorite flag; keep it identical to the string used when it was first
     * saved, or the flag is lost.
     */
    String favoriteKey = "ScrollingActivitydn349";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set first; the findViewById calls below depend on this layout.
        setContentView(R.layout.activity_scrolling_activitydn349);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        // Only the favorite case changes the icon here; otherwise the button keeps the image it
        // already has.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                // The address goes out as a web search query, so the chosen handler decides how
                // the page is shown.
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context myContext = getApplicationContext();
                Intent intent = new Intent(myContext, ScrollingActivitydn348.class);
                intent.putExtra("rightIntent", "r"); // name and value of the intent
                finish(); // stop and discard the current activity
                startActivity(intent); // go to the activity specified in the intent
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context myContext = getApplicationContext();
                Intent intent = new Intent(myContext, ScrollingActivitydn350.class);
                intent.putExtra("leftIntent", "l");
                finish();
                // Discarding this screen first keeps the back stack to one recipe screen as the
                // user steps right.
                startActivity(intent);
            }
        });
    }
}
