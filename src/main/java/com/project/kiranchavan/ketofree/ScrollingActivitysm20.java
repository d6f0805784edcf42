package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm20 extends BaseDetailActivity {

    /**
     * Preference key matching the class name. It is used both for the lookup below and in
     * toggleFavorite.
     */
    String prefKey = "ScrollingActivitysm20";
    String recipeUrl = "https://www.liveeatlearn.com/chocolate-low-carb-smoothie/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm20);
        // This must run before favoritePrefs, favoriteFab, leftCard and rightCard are touched in
        // the lines below.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // A null result from getString means the key is absent. Any stored value, even empty,
        // marks the recipe favorite.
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

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The link starts a web search whose query text is the URL string.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitysm19.class);
                i.putExtra("rightIntent", "r");
                // Closing this screen before opening the neighbour keeps the back stack from
                // growing while paging.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitysm21.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);

            }
        });
    }
}
