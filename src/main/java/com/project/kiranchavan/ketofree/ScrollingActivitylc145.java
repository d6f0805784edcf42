/*
 * Presents a single recipe detail screen whose onCreate inflates its own layout, sets the toolbar
 * title and shows the filled favorite icon when preferences hold an entry for it. Taps are then
 * wired: the favorite button toggles that entry, the link text launches a web search for
 * recipeUrl, and the side cards replace this screen with lc144 or lc146.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc145 extends BaseDetailActivity {

    /**
     * Used both to read the saved favorite state and, through toggleFavorite, to change it. Two
     * screens sharing a key would share one flag.
     */
    String favoriteKey = "ScrollingActivitylc145";
    String recipeUrl = "https://ketogasm.com/low-carb-hand-pies-stuffed-chili-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc145);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);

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
                // The full address goes in as the search query text, so whichever app handles web
                // search decides how to open it.
                Intent sendIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                sendIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(sendIntent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc144.class);
                sendIntent.putExtra("rightIntent","r");
                // Finish comes before the start so this screen leaves the back stack. The new
                // intent is still delivered because finish only schedules teardown.
                finish();
                startActivity(sendIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent=new Intent(getApplicationContext(),ScrollingActivitylc146.class);
                sendIntent.putExtra("leftIntent","l");
                finish();
                startActivity(sendIntent);
            }
        });
    }
}
