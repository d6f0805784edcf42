/*
 * Shows one recipe in a chain of detail pages, between lc165 and lc167. It reads the favourite
 * marker for prefKey to choose the button icon and routes button taps to toggleFavorite. The link
 * text fires a web-search intent with recipeUrl as the query. The left and right cards end this
 * page and start the adjacent one, so only one page of the chain stays open.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc166 extends BaseDetailActivity {
    /**
     * Same string as the class name; favourite data is keyed by it.
     */
    String prefKey= "ScrollingActivitylc166";
    String recipeUrl="https://peaceloveandlowcarb.com/pork-egg-roll-in-a-bowl-crack-slaw-paleo-low-carb-whole30/";

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout first lets the following lookups find the toolbar and link views.
        setContentView(R.layout.activity_scrolling_activitylc166);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView recipeLink = (TextView)findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey,null);
        if(favoriteName!=null){
            isFavorite = true;
        }
        else{
            isFavorite = false;
        }
        // The icon is set only for a stored favourite; otherwise it is left unchanged.
        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                toggleFavorite(view,prefKey);
            }
        });
        recipeLink.setOnClickListener(new View.OnClickListener(){
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Left goes to lc165 with rightIntent="r"; this page finishes so back does not
                // reopen it.
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc165.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Right goes to lc167 with leftIntent="l", mirroring the left card.
                final Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc167.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);

            }
        });

    }

}
