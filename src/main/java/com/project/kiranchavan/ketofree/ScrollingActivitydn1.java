/*
 * Shows one recipe page with a favorite toggle, a search link and cards to the neighbouring pages.
 * The layout comes first, then the base class prepares the shared views, then the entry stored
 * under prefKey sets the favorite icon. Each card finishes this page and starts its neighbour in
 * the sequence.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn1 extends BaseDetailActivity {

    /**
     * Serves as the favorites key as well as the page tag, so it has to be unique among pages.
     */
    String prefKey = "ScrollingActivitydn1";
    String recipeUrl = "https://www.ruled.me/5-minute-keto-pizza/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn1);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView urlTextView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        // Presence is all that matters: any stored string makes isFavorite true, and a null result
        // makes it false.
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


        urlTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address is passed as a query string rather than opened directly, so the
                // search handler decides what follows.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Stepping left from this page jumps to ScrollingActivitydn361, so the sequence
                // wraps around at this end.
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitydn361.class);
                t1.putExtra("rightIntent", "r");
                // finish() only schedules teardown, so startActivity still runs and Back will not
                // lead here again.
                finish();
                startActivity(t1);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent t1 = new Intent(getApplicationContext(), ScrollingActivitydn2.class);
                t1.putExtra("leftIntent", "l");
                finish();
                startActivity(t1);
            }
        });


    }
}
