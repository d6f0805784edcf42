/*
 * Drives one recipe detail view, chained to ScrollingActivitydn72 on the left card and
 * ScrollingActivitydn74 on the right. onCreate inflates the layout, calls the inherited setupViews
 * and titleText, and reads the favourite flag under this screen's key. It then attaches listeners
 * that toggle that flag, open a web search for the recipe address, or swap this screen for a
 * neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn73 extends BaseDetailActivity {



    String prefKey = "ScrollingActivitydn73";
    String recipeUrl = "https://www.ruled.me/crispy-skin-slow-roasted-pork-shoulder/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must precede setupViews and findViewById; lookups made before inflation would
        // return null.
        setContentView(R.layout.activity_scrolling_activitydn73);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkText = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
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

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The web search intent carries the address as SearchManager.QUERY, leaving the
                // choice of handling app to the system.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitydn73.this.getApplicationContext(), ScrollingActivitydn72.class);

                intent.putExtra("rightIntent", "r");
                ScrollingActivitydn73.this.finish();
                ScrollingActivitydn73.this.startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitydn73.this.getApplicationContext(), ScrollingActivitydn74.class);

                // A forward move is tagged with leftIntent and a backward move with rightIntent;
                // apart from the target class, that is the only difference.
                intent.putExtra("leftIntent", "l");

                ScrollingActivitydn73.this.finish();
                ScrollingActivitydn73.this.startActivity(intent);
            }
        });
    }
}
