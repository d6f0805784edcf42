/*
 * Detail page for one recipe, with ScrollingActivitydn270 on the left and ScrollingActivitydn272
 * on the right. Its only fields of its own are favoriteKey and recipeUrl. The favorite flag, the
 * button and both cards are inherited from BaseDetailActivity, used once setupViews has run, and
 * wired in onCreate.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn271 extends BaseDetailActivity {
    String favoriteKey = "ScrollingActivitydn271";
    /**
     * Used only as the text of the search query when the link is tapped.
     */
    String recipeUrl = "https://www.ketoconnect.net/low-carb-pasta/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn271);
        setupViews(savedInstanceState);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView link = findViewById(R.id.link);

        // Reads the stored favorite once per onCreate. A null result, meaning no entry, leaves
        // isFavorite false.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL is handed over as a search query. Without a web-search handler,
                // the address is opened directly instead.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn270.class);
                c.putExtra("rightIntent", "r");
                finish();
                // Closing before the launch means pressing Back on the neighbour does not return
                // here.
                startActivity(c);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn272.class);
                c.putExtra("leftIntent", "l");
                // The leftIntent extra marks the right neighbour as opened from its left side.
                finish();
                startActivity(c);
            }
        });
    }
}
