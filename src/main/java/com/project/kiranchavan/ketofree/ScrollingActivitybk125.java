package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk125 extends BaseDetailActivity {
    /**
     * Storage key for this page's favorite state; giving another page the same key would make the
     * two pages share one favorite flag.
     */
    String favoriteKey = "ScrollingActivitybk125";
    String recipeUrl = "https://ketosummit.com/keto-curried-eggs-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk125);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        if(isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_WEB_SEARCH passes recipeUrl as the search query text, so the handling app
                // searches for the address rather than being given it as data to open.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Leaving to the left adds the "rightIntent" extra with value "r", and leaving to
                // the right adds "leftIntent" with "l". Either way this page is finished first.
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybk124.class);
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybk126.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });
    }

}
