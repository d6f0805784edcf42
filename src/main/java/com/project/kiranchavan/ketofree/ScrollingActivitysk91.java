/*
 * Shows the sk91 recipe page, with sk90 to its left and sk92 to its right. Setting the layout
 * first lets setupViews and the view lookups find their views. The saved favourite entry sets the
 * starting icon, and the listeners toggle it, search the web for recipeUrl, or swap to a
 * neighbouring page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk91 extends BaseDetailActivity {

    /**
     * Matches the class name so that each page's favourite flag is stored separately under its own
     * key.
     */
    String prefKey = "ScrollingActivitysk91";
    String recipeUrl = "https://www.ruled.me/pesto-stuffed-mushrooms/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk91);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkButton = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // isFavorite follows whether a name is stored; the icon is changed only in the favourite
        // case.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                // The address goes in as search text; a device with no handler for
                // ACTION_WEB_SEARCH causes startActivity to throw ActivityNotFoundException.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk90.class);
                send.putExtra("rightIntent", "r");
                // finish() comes before startActivity, so moving left to sk90 leaves no copy of
                // sk91 behind for Back to return to.
                finish();
                startActivity(send);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk92.class);
                send.putExtra("leftIntent", "l");
                finish();
                startActivity(send);
            }
        });
    }

}
