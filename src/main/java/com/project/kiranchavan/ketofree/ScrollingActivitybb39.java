/*
 * Shows one recipe page and connects it to ScrollingActivitybb38 and ScrollingActivitybb40 through
 * the left and right cards. The favourite state is taken from favoritePrefs at startup and then
 * flipped by toggleFavorite, both keyed by favoriteKey. The recipe link is not opened directly but
 * handed to a web search intent.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb39 extends BaseDetailActivity {

    /**
     * The whole string, query parameters included, becomes the search query when the link is
     * tapped.
     */
    String recipeUrl = "https://perfectketo.com/pecan-pie-fudge-bombs/?rfsn=AFFILIATE_ID&utm_source=refersion&utm_medium=affiliate&utm_campaign=AFFILIATE_ID";
    String favoriteKey = "ScrollingActivitybb39";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb39);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = (TextView) findViewById(R.id.link);
        // getString returns the null default when the key is absent, which leaves isFavorite false
        // and the favourite icon unchanged.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);}
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);           }
        }) ;

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb38.class);
                // Each card puts a different extra key on its intent: rightIntent here, leftIntent
                // on the right card, each with a fixed value; finish() then drops this page before
                // the neighbour starts.
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb40.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
