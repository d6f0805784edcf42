/*
 * Displays one recipe with a favorite toggle keyed by its tag and a link to its source page. The
 * left card moves to lc32 and the right card to lc34, and each move closes this screen.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc33 extends BaseDetailActivity{

    /**
     * Key for this screen's favorite entry; it must stay distinct from other screens' keys or
     * their favorite states would merge.
     */
    String tag = "ScrollingActivitylc33";
    String recipeUrl = "https://www.ruled.me/chili-lime-chicken-lettuce-wraps/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before any findViewById call, since lookups made before it return
        // null.
        setContentView(R.layout.activity_scrolling_activitylc33);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkSrc = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        isFavorite = favoriteName != null;

        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener((view)-> toggleFavorite(view, tag));
        linkSrc.setOnClickListener((v)-> startActivity(new Intent("android.intent.action.WEB_SEARCH").putExtra("query", recipeUrl)));

        leftCard.setOnClickListener((view)->{
            Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc32.class);
            rightIntent.putExtra("rightIntent", "r");
            finish();
            startActivity(rightIntent);
        });

        rightCard.setOnClickListener((view)->{
            // The right card opens the next recipe with the extra key leftIntent set to l, then
            // closes this one.
            Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc34.class);
            leftIntent.putExtra("leftIntent", "l");
            finish();
            startActivity(leftIntent);
        });
    }
}
