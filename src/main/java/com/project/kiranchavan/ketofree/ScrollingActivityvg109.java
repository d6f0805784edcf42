/*
 * Renders one recipe's detail view on top of BaseDetailActivity. The shared setup runs first, then
 * the favourite state is restored from favoritePrefs using prefKey. The favourite button, the
 * recipe link and two navigation cards get their listeners. The cards step through the recipe
 * chain, closing this screen and opening ScrollingActivityvg108 to the left or
 * ScrollingActivityvg110 to the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg109 extends BaseDetailActivity {
    String prefKey = "ScrollingActivityvg109";
    String recipeUrl = "https://www.ditchthecarbs.com/oopsies/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg109);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        // getString falls back to null when no entry exists, which the next line turns into
        // isFavorite = false.
        favoriteName = favoritePrefs.getString(prefKey,null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle gets the same prefKey used for the lookup above, so reading and
                // changing the favourite touch one entry.
                toggleFavorite(view,prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg108.class);
                intent1.putExtra("rightIntent", "r");
                // finish() runs before startActivity, so this screen leaves the back stack and the
                // chain never piles up screens.
                finish();
                startActivity(intent1);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The right-hand card always moves one step forward, to vg110.
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg110.class);
                intent1.putExtra("leftIntent", "l");
                finish();
                startActivity(intent1);

            }
        });
    }

}
