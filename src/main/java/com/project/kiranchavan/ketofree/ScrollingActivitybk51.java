package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * Pages form a chain by the number in the class name. This one links to bk50 and bk52, so
 * inserting a page means editing both neighbours.
 */
public class ScrollingActivitybk51 extends BaseDetailActivity {

    // Preferences identifier
    String prefKey = "ScrollingActivitybk51";

    // Recipe web page url
    String recipeUrl = "https://www.ruled.me/chicharrones-con-huevos/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk51);

        setupViews(savedInstanceState);

        // Set up the toolbar.
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        // Reference to the link textView
        TextView link = findViewById(R.id.link);

        // Check if the recipe is already in the favorite page, if so set the button image
        favoriteName = favoritePrefs.getString(prefKey, null);
        // Only the key's presence marks a favourite, not the stored string. prefKey must differ
        // per page, or two recipes share one flag.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        // When the floating action button is clicked, call toggleFavorite method
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        // When the link is clicked, search in Browsers the url address
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The URL is sent as search text, so the search app that handles it decides what
                // loads.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        // The left card is clicked, navigates to the Scrolling activity and close
        // the actual one
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextIntent = new Intent(getApplicationContext(), ScrollingActivitybk50.class);
                nextIntent.putExtra("rightIntent", "r");
                // Finishing first keeps this page off the back stack. startActivity still runs
                // because finish only marks the activity to close.
                finish();
                startActivity(nextIntent);

            }
        });

        // The right card is clicked, navigates to the Scrolling activity and close
        // the actual one
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextIntent = new Intent(getApplicationContext(), ScrollingActivitybk52.class);
                nextIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(nextIntent);
            }
        });



    }
}
