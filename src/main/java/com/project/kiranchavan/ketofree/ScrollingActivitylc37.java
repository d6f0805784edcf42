/*
 * Presents one recipe page with a favorite toggle tied to its tag and a link that searches for its
 * source URL. Tapping the left card swaps this screen for lc36, and tapping the right card swaps
 * it for lc38.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc37 extends BaseDetailActivity {
    /**
     * Key for this screen's favorite entry, passed unchanged to toggleFavorite on every tap.
     */
    String tag = "ScrollingActivitylc37";
    String recipeUrl = "https://ketosummit.com/crispy-keto-chicken-thighs";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc37);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkSrc = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        isFavorite = favoriteName != null;

        // Only the favorite state changes the icon here; otherwise the layout's default icon
        // stays.
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener((view)-> toggleFavorite(view, tag));
        linkSrc.setOnClickListener((v)-> startActivity(new Intent("android.intent.action.WEB_SEARCH").putExtra("query", recipeUrl)));

        leftCard.setOnClickListener((view)->{
            Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc36.class);
            rightIntent.putExtra("rightIntent", "r");
            finish();
            startActivity(rightIntent);
        });

        rightCard.setOnClickListener((view)->{
            // Advances to lc38 with the extra key leftIntent, and the finish call below removes
            // this screen first.
            Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc38.class);
            leftIntent.putExtra("leftIntent", "l");
            finish();
            startActivity(leftIntent);
        });
    }
}
