/*
 * Hosts one recipe page sitting between bk224 and bk226. onCreate inflates the layout and runs the
 * shared setupViews and titleText steps. It then reflects the stored favorite flag in the button
 * and registers handlers for favoriting, searching recipeUrl, and moving one page left or right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk225 extends BaseDetailActivity {
    String activityTag = "ScrollingActivitybk225";
    /**
     * Sent as a search query, not as a URI, so what opens depends on the device's web-search
     * handler.
     */
    String recipeUrl = "https://www.wholesomeyum.com/recipes/savory-squash-kefir-pancakes/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk225);

        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(activityTag, null);
        // Presence test only: the stored string's content is never checked, just whether it is
        // null.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, activityTag);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(getApplicationContext(), ScrollingActivitybk224.class);
                // The "r" tag tells bk224 this launch came from its right side. The right card
                // below uses "l" for the opposite direction.
                startIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(startIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent startIntent = new Intent(getApplicationContext(), ScrollingActivitybk226.class);
                startIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(startIntent);
            }
        });
    }
}
