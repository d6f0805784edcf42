/*
 * Sets up a recipe detail screen linked to ScrollingActivitybk137 on the left and
 * ScrollingActivitybk139 on the right. Saved favorite state is read from favoritePrefs under this
 * screen's key before the button listener is set. Clicking the button hands that same key to
 * toggleFavorite. The link passes recipeUrl to a web-search activity.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk138 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/keto-lemon-sugar-poppy-seed-scones/";
    String favoriteKey = "ScrollingActivitybk138";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before setupViews and findViewById, because lookups made before a
        // content view exists return null.
        setContentView(R.layout.activity_scrolling_activitybk138);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // If "ScrollingActivitybk138" has no stored entry, getString falls back to null and
        // isFavorite stays false. With any stored value it becomes true.
        isFavorite = favoriteName != null ? true : false;
        if(isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra("query",recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk137.class);
                // The rightIntent tag marks this as a move to the left-hand neighbour. The right
                // card uses leftIntent instead.
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i =new Intent(getApplicationContext(),ScrollingActivitybk139.class);
                i.putExtra("leftIntent","l");
                // finish() runs before startActivity so screens are swapped rather than stacked.
                finish();
                startActivity(i);
            }

        });
    }

}
