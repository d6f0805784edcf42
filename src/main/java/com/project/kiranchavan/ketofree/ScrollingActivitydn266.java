/*
 * Shows one recipe in a left-right chain of detail pages, here with ScrollingActivitydn265 before
 * it and ScrollingActivitydn267 after it. Once the layout and inherited views are set up, onCreate
 * marks the favorite button from a stored preference. It also sends the recipe address to a web
 * search when the link is tapped, and moves to a neighbour page when either side card is tapped.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn266 extends BaseDetailActivity {
    /**
     * Distinct for each page. Both the startup check and toggleFavorite use it.
     */
    String favoriteKey = "ScrollingActivitydn266";
    String recipeUrl = "https://www.ketoconnect.net/low-carb-grits";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn266);
        setupViews(savedInstanceState);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Null means there is no entry under the key. In that case the button keeps whatever icon
        // the layout gives it.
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
                // If no app handles ACTION_WEB_SEARCH, the address is opened directly instead.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn265.class);
                c.putExtra("rightIntent", "r");
                // Finishing before starting means that pressing Back on the new page skips this
                // one.
                finish();
                startActivity(c);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going right carries leftIntent instead, the mirror of the left card's extra.
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn267.class);
                c.putExtra("leftIntent", "l");
                finish();
                startActivity(c);
            }
        });
    }
}
