/*
 * Shows one recipe page linked left to page 80 and right to page 82. It reads a favorite flag
 * stored under its tag to choose the button icon, and a tap on the button toggles that flag.
 * Tapping the link sends the recipe address as a web search. Tapping a side card closes this page
 * and opens the neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn81 extends BaseDetailActivity{
    /**
     * Preference key for the favorite; two pages using the same value would share one flag.
     */
    String activityTag = "ScrollingActivitydn81";
    String recipeUrl = "https://www.ketoconnect.net/easy-cashew-chicken/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn81);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView linkTextView = findViewById(R.id.link);

        // No entry yields null, so the page starts as not a favorite and keeps the layout's icon.
        favoriteName = favoritePrefs.getString(activityTag, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, activityTag);
            }
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                // The search action gets the address as text under the query extra, not as data to
                // open.
                intent.putExtra("query", recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn80.class);
                intent.putExtra("rightIntent", "r");
                // finish() only schedules teardown, so the start below still runs. Back from page
                // 80 does not return here.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn82.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
