/*
 * Shows a single recipe detail screen linked to ScrollingActivitysm87 on the left and
 * ScrollingActivitysm89 on the right. onCreate inflates the layout and calls the inherited setup.
 * It then sets the favorite icon from favoritePrefs and wires four clicks: toggleFavorite, a web
 * search for recipeUrl, and two cards that finish this screen and open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm88 extends BaseDetailActivity {
    String recipeUrl = "https://peaceloveandlowcarb.com/keto-dairy-free-shamrock-shake/";
    /**
     * Renaming this value would leave any favorite saved under the old key unread, since it is
     * both the preference key and the toggleFavorite argument.
     */
    String favoriteKey = "ScrollingActivitysm88";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm88);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView ourLink = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any stored string under the key counts as a favorite, because only a missing key gives
        // null.
        isFavorite = (favoriteName != null);
        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });
        ourLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent browserIntent = new Intent("android.intent.action.WEB_SEARCH");
                browserIntent.putExtra("query", recipeUrl);
                startActivity(browserIntent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitysm88.this.getApplicationContext(),ScrollingActivitysm87.class);
                // The backward card always tags its Intent with rightIntent, and the forward card
                // with leftIntent.
                intent.putExtra("rightIntent","r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitysm88.this.getApplicationContext(),ScrollingActivitysm89.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }
}
