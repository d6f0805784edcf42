package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * A scrolling activity that shows a single Keto recipe
 *
 */
public class ScrollingActivitydn315 extends BaseDetailActivity {

    // the key to associate this recipe with in the SharedPreferences file
    String favoriteKey = "ScrollingActivitydn315";
    String linkUrl = "https://www.ruled.me/prosciutto-caramelized-onion-parmesan-braid/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set the layout before findViewById, which searches it. The fields used below are not
        // assigned in this class, so setupViews must leave them ready.
        setContentView(R.layout.activity_scrolling_activitydn315);
        setupViews(savedInstanceState);

        // set the toolbar (title section) at the top
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        // link to source
        TextView btn = (TextView) findViewById(R.id.link);

        // if the currently loaded page has an associated favorite, change the image appropriately
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A missing key gives null; any stored value marks a favorite. Changing favoriteKey loses
        // the state saved under the old key.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        // make the favorite button toggle this recipe's favorite state
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        // make the recipe link clickable
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The address is passed as search query text, not as data to open.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(intent);
            }
        });

        // when clicking on the left card
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The neighbours are ScrollingActivitydn314 and ScrollingActivitydn316, whose
                // cards point back here, so change both sides together. The extra key names the
                // side opposite the tapped card.
                Intent secondActivity = new Intent(getApplicationContext(), ScrollingActivitydn314.class);
                secondActivity.putExtra("rightIntent", "r");
                // finish() only schedules teardown, so the start below still runs, and this recipe
                // leaves the back stack.
                finish();
                startActivity(secondActivity);
            }
        });

        // when clicking on the right card
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent secondActivity = new Intent(getApplicationContext(), ScrollingActivitydn316.class);
                secondActivity.putExtra("leftIntent", "l");
                finish();
                startActivity(secondActivity);
            }
        });
    }
}
