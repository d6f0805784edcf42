/*
 * Builds one recipe detail screen. onCreate inflates its layout, sets the toolbar title and shows
 * the filled favorite icon when this screen's key exists in preferences. Next it binds the
 * favorite button to toggle that key, the link text to a web search for recipeUrl, and the side
 * cards to replace this screen with lc148 or lc150.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc149 extends BaseDetailActivity {

    /**
     * Preference key for the favorite flag. Distinct per screen because it equals the class name.
     */
    String favoriteKey = "ScrollingActivitylc149";
    String recipeUrl = "https://lowcarbyum.com/low-carb-lettuce-wraps/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc149);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);

        // Null means the key was never stored or was removed. Any other value, even empty, sets
        // isFavorite and swaps the icon.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address itself is the query string, so the handling search app chooses how
                // to present it.
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc148.class);
                sendIntent.putExtra("rightIntent","r");
                // finish precedes startActivity so this screen is not left on the back stack. The
                // new screen still launches because finish only schedules teardown.
                finish();
                startActivity(sendIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc150.class);
                sendIntent.putExtra("leftIntent","l");
                finish();
                startActivity(sendIntent);
            }
        });
    }
}
