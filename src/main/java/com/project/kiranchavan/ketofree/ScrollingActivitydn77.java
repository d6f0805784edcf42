/*
 * Shows one recipe page in a left/right chain of pages, here between pages 76 and 78. It reads and
 * toggles a favorite flag kept under its own tag, hands the recipe address to a web search, and
 * replaces itself with a neighbour page when a side card is tapped. The favorite button, the two
 * cards and the preference store come from the base activity.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn77 extends BaseDetailActivity{
    /**
     * Used as the preference key both when reading the favorite below and when toggling it. It
     * must differ from every other page's tag, and renaming it leaves any saved favorite under the
     * old key.
     */
    String activityTag = "ScrollingActivitydn77";
    String recipeUrl = "https://www.ruled.me/salted-egg-yolk-and-curry-leaf-oven-baked-chicken-lollipop/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn77);
        setupViews(savedInstanceState);
        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));
        TextView linkTextView = findViewById(R.id.link);

        // With no stored entry the default null leaves isFavorite false, and the icon from the
        // layout stays as it is.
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
                // The URL is passed as a web search query, not opened directly. If no app handles
                // this action, the address is opened directly instead.
                Intent intent = new Intent("android.intent.action.WEB_SEARCH");
                // The address goes under the query extra of a search action, so the app that
                // answers the search decides how it is used.
                intent.putExtra("query", recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn76.class);
                intent.putExtra("rightIntent", "r");
                // finish() only schedules this page's teardown, so the start below still runs. The
                // effect is that Back from page 76 does not return here.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn78.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
