/*
 * Shows the sk9 recipe page, linked to sk8 on its left and sk10 on its right. The layout must be
 * set before setupViews and the lookups so that the views exist. The stored favourite entry
 * decides the starting icon, and the listeners toggle it, search the web for recipeUrl, or replace
 * this page with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk9 extends BaseDetailActivity {

    /**
     * Equal to the class name, which keeps this page's favourite entry apart from those of sk8 and
     * sk10.
     */
    String prefKey = "ScrollingActivitysk9";
    String recipeUrl = "https://ketosummit.com/biltong-keto-beef-jerky-recipe/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk9);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkButton = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // A non-null name read under prefKey means this page was saved as a favourite, so the
        // filled icon is applied.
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
                // Passes the address as search text to whichever app handles ACTION_WEB_SEARCH; if
                // none does, ActivityNotFoundException is thrown.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk8.class);
                send.putExtra("rightIntent", "r");
                // Finishing before starting sk8 keeps the back stack to one recipe page, so Back
                // leaves the chain instead of returning here.
                finish();
                startActivity(send);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk10.class);
                send.putExtra("leftIntent", "l");
                finish();
                startActivity(send);
            }
        });
    }

}
