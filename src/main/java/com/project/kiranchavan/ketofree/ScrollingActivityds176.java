/*
 * One screen in a numbered chain: the left card goes to ds175 and the right card to ds177, each
 * time finishing this screen first. Besides the navigation, it restores and toggles a favorite
 * mark stored under prefKey and lets the link hand url to a web search. setupViews runs before any
 * inherited view is touched.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds176 extends BaseDetailActivity {

    /**
     * Same text as the class name, so the stored favorite is kept per screen class.
     */
    String prefKey = "ScrollingActivityds176";
    String url = "https://ketosummit.com/easy-keto-vanilla-almond-fat-bomb-recipe/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds176);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link =  findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite( view, prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, url); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLeft = new Intent(getApplicationContext(),ScrollingActivityds175.class);
                // Marks the launch with rightIntent and r, while the right card sends leftIntent
                // and l, so the two directions carry different extras.
                intentLeft.putExtra("rightIntent","r");
                finish();
                startActivity(intentLeft);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(),ScrollingActivityds177.class);
                intentRight.putExtra("leftIntent","l");
                // Because finish only queues destruction, startActivity below still fires and this
                // screen leaves the back stack.
                finish();
                startActivity(intentRight);
            }
        });

    }

}
