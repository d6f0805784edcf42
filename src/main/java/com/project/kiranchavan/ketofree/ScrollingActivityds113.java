/*
 * Runs a recipe detail screen linked to ScrollingActivityds112 on the left and
 * ScrollingActivityds114 on the right. The layout is inflated first. After that, inherited helpers
 * prepare the shared widgets and the toolbar title. A stored entry under favoriteKey decides the
 * starting favourite icon. The handlers toggle that entry, start a web search with the recipe
 * address as the query, or finish this screen and open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds113 extends BaseDetailActivity {

    String recipeUrl = "https://www.ruled.me/keto-flan/";
    String favoriteKey = "ScrollingActivityds113";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // Every findViewById below, and setupViews, depends on this layout being set first.
        setContentView(R.layout.activity_scrolling_activityds113);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);

        titleText(toolbar);

        final TextView linkTxt = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A missing entry reads back as null, which leaves isFavorite false and keeps the default
        // icon.
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The toggle reuses favoriteKey, matching the read above, so the icon and the
                // stored state stay in step.
                toggleFavorite(view, favoriteKey);
            }
        });
        linkTxt.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds112.class);
                leftIntent.putExtra("rightIntent", "r");
                // This screen closes before the neighbour starts, so at most one screen of the
                // chain is left on the back stack.
                ScrollingActivityds113.this.finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds114.class);
                rightIntent.putExtra("leftIntent", "l");
                ScrollingActivityds113.this.finish();
                startActivity(rightIntent);
            }
        });


    }
}
