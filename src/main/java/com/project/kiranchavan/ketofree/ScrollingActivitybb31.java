package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * One page of a chain: the left card opens bb30 and the right card opens bb32.
 */
public class ScrollingActivitybb31 extends BaseDetailActivity {

    /**
     * This key must be unique to this page, or two pages would share one favorite entry.
     */
    String prefKey = "ScrollingActivitybb31";
    String recipeUrl = "https://www.ketoconnect.net/coconut-fat-bombs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb31);
        setupViews(savedInstanceState);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        final TextView linkTextView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Any string stored under the key marks this page as a favorite. Only a missing entry does
        // not.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,prefKey);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The URL is sent as a search query, not as a link to view.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent activityIntent = new Intent(getApplicationContext(),  ScrollingActivitybb30.class);
                activityIntent.putExtra("rightIntent","r");
                // Finishing first means the neighbour replaces this page in the back stack instead
                // of stacking on top of it.
                finish();
                startActivity(activityIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent activityIntent = new Intent(getApplicationContext(),  ScrollingActivitybb32.class);
                activityIntent.putExtra("leftIntent","l");
                finish();
                startActivity(activityIntent);
            }
        });
    }
}
