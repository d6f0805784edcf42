/*
 * Presents a single recipe screen in a sequence, with ScrollingActivitysm83 to the left and
 * ScrollingActivitysm85 to the right. After inflating its layout and running the inherited setup,
 * onCreate checks favoritePrefs to set the favorite icon. It then attaches click handlers for
 * favoriting, for a web search on recipeUrl, and for moving to either neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm84 extends BaseDetailActivity {
    String recipeUrl = "https://perfectketo.com/keto-collagen-chocolate-smoothie/";
    String favoriteKey = "ScrollingActivitysm84";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which search only the inflated layout
        // and return null otherwise.
        setContentView(R.layout.activity_scrolling_activitysm84);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView ourLink = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        // Only a saved favorite changes the icon here; with nothing stored, this code leaves the
        // button's icon as it is.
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
                Intent intent = new Intent(ScrollingActivitysm84.this.getApplicationContext(),ScrollingActivitysm83.class);
                intent.putExtra("rightIntent","r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitysm84.this.getApplicationContext(),ScrollingActivitysm85.class);
                // The forward card always tags its Intent with leftIntent, and the back card with
                // rightIntent.
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }
}
