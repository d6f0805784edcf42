/*
 * Displays one recipe and links it to lc37 via the left card and lc39 via the right card, closing
 * itself on each move. Its favorite button reads and toggles an entry under its tag. Its link runs
 * a web search for the source URL.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc38 extends BaseDetailActivity {
    String tag = "ScrollingActivitylc38";
    String recipeUrl = "https://www.ruled.me/crispy-pork-salad/";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before findViewById, which would otherwise return null for
        // the toolbar and link.
        setContentView(R.layout.activity_scrolling_activitylc38);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkSrc = findViewById(R.id.link);

        // Absence of a saved value, shown by the null default, means the recipe is not yet a
        // favorite.
        favoriteName = favoritePrefs.getString(tag, null);
        isFavorite = favoriteName != null;

        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener((view)-> toggleFavorite(view, tag));
        // The URL is passed as plain search text under the query extra rather than opened as a
        // direct link.
        linkSrc.setOnClickListener((v)-> startActivity(new Intent("android.intent.action.WEB_SEARCH").putExtra("query", recipeUrl)));

        leftCard.setOnClickListener((view)->{
            Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc37.class);
            rightIntent.putExtra("rightIntent", "r");
            finish();
            startActivity(rightIntent);
        });

        rightCard.setOnClickListener((view)->{
            Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc39.class);
            leftIntent.putExtra("leftIntent", "l");
            finish();
            startActivity(leftIntent);
        });
    }
}
