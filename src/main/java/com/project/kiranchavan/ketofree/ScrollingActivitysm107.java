/*
 * Presents one recipe detail screen in a chain, with sm106 to its left and sm108 to its right.
 * onCreate inflates the layout, runs the inherited setupViews and titleText, and checks
 * favoritePrefs under prefKey to show the filled favorite icon. It then attaches handlers that
 * toggle the favorite, search the web for recipeUrl, or replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm107 extends BaseDetailActivity{

    /**
     * Both the read below and the toggle handler use this key, so changing it would separate this
     * screen from any favorite state already stored.
     */
    String prefKey = "ScrollingActivitysm107";
    String recipeUrl = "https://ketosummit.com/keto-red-velvet-smoothie-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm107);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null)? true : false;
        // Only the favorite case sets an image; otherwise the button keeps the image it already
        // has.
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
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm106.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm108.class);
                // "leftIntent" is sent when moving right, so the key names the side opposite the
                // tapped card.
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
