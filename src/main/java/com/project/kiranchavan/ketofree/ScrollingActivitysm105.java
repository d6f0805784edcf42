/*
 * Shows one recipe detail screen whose left card leads to sm104 and whose right card leads to
 * sm106. onCreate inflates the layout and runs the inherited view and title setup. It marks the
 * favorite button as filled when favoritePrefs holds a value for prefKey, then wires the favorite
 * toggle, the web search link and the two neighbour cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm105 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitysm105";
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/keto-pumpkin-spice-latte";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm105);

        // savedInstanceState is passed through, so it is null on a fresh start and non-null when
        // the screen is recreated.
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkView = findViewById(R.id.link);

        // getString with a null default yields null when no value is stored under prefKey; that is
        // the not-favorite case.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null)? true : false;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
        linkView.setOnClickListener(new View.OnClickListener() {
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
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm104.class);
                // Marks the move as leftward by using the "rightIntent" key; the value "r" is only
                // a flag.
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm106.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
