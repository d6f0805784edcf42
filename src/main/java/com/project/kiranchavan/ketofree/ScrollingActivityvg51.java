/*
 * Shows one recipe detail page: a favorite button, a link that sends the recipe address as a web
 * search, and cards to the adjacent pages. onCreate inflates the layout, calls the inherited
 * setupViews, and reads the favorite entry stored under this class's name in the inherited
 * preferences. It then registers the listeners, all of which rely on fields set up outside this
 * file. The left card leads to ScrollingActivityvg50 and the right card to ScrollingActivityvg52,
 * and each closes this page before starting the next.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg51 extends BaseDetailActivity {

    String recipeUrl = "https://www.eatingbirdfood.com/sauteed-breakfast-salad/";
    /**
     * Identifies this page in the favorite preferences and matches the class name, one key per
     * page.
     */
    String prefKey = "ScrollingActivityvg51";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg51);
        setupViews(savedInstanceState);

        // Set up the toolbar and the favorite icon
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView) findViewById(R.id.link);
        // getString with a null default returns null when nothing is saved. That null drives
        // isFavorite to false on the next line.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle receives the same key, so its change is what the next onCreate will
                // read back.
                toggleFavorite(view, prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webSearchIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                webSearchIntent.putExtra(SearchManager.QUERY, recipeUrl);
                // If no installed app handles web search, the address is opened directly instead.
                startActivity(webSearchIntent);
            }
        });
        // Make the next and previous buttons work
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target page can read the extra under key "rightIntent" with value "r".
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityvg50.class);
                rightIntent.putExtra("rightIntent","r");
                // Closing here means Back from the next page leaves the chain instead of returning
                // to this one.
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityvg52.class);
                leftIntent.putExtra("leftIntent","l");
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
