/*
 * Presents a single recipe screen on the shared base activity. After inflating its layout, it
 * marks the favorite button from stored state. It then sets click handlers that toggle the
 * favorite, search the web for recipeUrl, or replace this screen with ScrollingActivitydn32 on the
 * left or ScrollingActivitydn34 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn33 extends BaseDetailActivity {
    String recipeUrl = "https://www.ketoconnect.net/keto-chicken-tenders/";
    String favoriteKey = "ScrollingActivitydn33";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn33);
        // setupViews receives the saved state and runs after setContentView, so it works against
        // this screen's layout.
        setupViews(savedInstanceState);

        final Toolbar activityToolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(activityToolbar);
        final TextView link = (TextView) findViewById(R.id.link);

        // Detects if favorited
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName == null) ? false : true;

        // Only the favorited case changes the icon; otherwise the button keeps the image it
        // already has.
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);


        favoriteFab.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent search = new Intent(Intent.ACTION_WEB_SEARCH);
                // The URL goes in as search query text rather than being opened directly, so the
                // handling app decides what to show.
                search.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(search);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn32.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // This screen is finished before the next one starts, so Back does not return
                // here.
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn34.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });


    }

}
