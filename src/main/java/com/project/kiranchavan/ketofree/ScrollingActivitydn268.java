/*
 * One recipe page in a chain of detail activities, reaching ScrollingActivitydn267 through the
 * left card and ScrollingActivitydn269 through the right. onCreate does all the work: it sets the
 * layout, calls setupViews and restores the favorite icon. It then installs click handlers for the
 * favorite button, the recipe link and both cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn268 extends BaseDetailActivity {
    /**
     * Same text as the class name, so the entry it names in favoritePrefs belongs to this page
     * alone.
     */
    String favoriteKey = "ScrollingActivitydn268";
    String recipeUrl = "https://www.ketoconnect.net/low-carb-kung-pao-chicken/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn268);
        setupViews(savedInstanceState);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        TextView link = findViewById(R.id.link);

        // A stored string with any content counts as a favorite. Only a missing entry, returned as
        // null, does not.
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
                // If no app answers ACTION_WEB_SEARCH, the address is opened directly instead.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn267.class);
                // Leaving to the left adds rightIntent, and the right card below adds leftIntent,
                // so the extra names the side the target page was entered from.
                c.putExtra("rightIntent", "r");
                finish();
                startActivity(c);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent c = new Intent(getApplicationContext(), ScrollingActivitydn269.class);
                c.putExtra("leftIntent", "l");
                finish();
                startActivity(c);
            }
        });
    }

}
