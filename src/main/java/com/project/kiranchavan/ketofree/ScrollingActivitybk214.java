/*
 * Presents one recipe in a row of matching pages, linked to ScrollingActivitybk213 before it and
 * ScrollingActivitybk215 after it. In onCreate it loads the layout and checks whether favoriteKey
 * already has a stored value in favoritePrefs. It then sets listeners that toggle the favourite,
 * search the web for the recipe address, or move to a neighbour page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk214 extends BaseDetailActivity {

    String recipeUrl = "https://www.ruled.me/pumpkin-pie-spiced-waffles/";
    /**
     * Doubles as the preference key, so it must differ from every other page's key or two recipes
     * would share one favourite state.
     */
    String favoriteKey = "ScrollingActivitybk214";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk214);

        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tv = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any stored value counts; only an absent key, which getString returns as null here,
        // leaves the page unmarked.
        isFavorite = favoriteName != null;

        // Without a stored value the icon from the layout is left unchanged.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk213.class);
                // Going left sends the extra rightIntent with value r; going right sends
                // leftIntent with l.
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk215.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
