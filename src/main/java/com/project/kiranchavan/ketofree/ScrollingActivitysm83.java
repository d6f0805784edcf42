/*
 * Shows one recipe detail screen in a chain of such screens, here between ScrollingActivitysm82
 * and ScrollingActivitysm84. onCreate inflates the layout, calls the inherited setupViews and
 * titleText, and reads favoritePrefs under favoriteKey to pick the favorite icon. It then wires
 * the favorite button to toggleFavorite, the link to a web search for recipeUrl, and each card to
 * replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm83 extends BaseDetailActivity {
    String recipeUrl = "https://www.bulletproof.com/recipes/keto-recipes/keto-chocolate-shake-recipe/";
    String favoriteKey = "ScrollingActivitysm83";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm83);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView ourLink = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // getString returns null only when the key is absent, so any stored value marks this
        // recipe as a favorite.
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
                Intent intent = new Intent(ScrollingActivitysm83.this.getApplicationContext(),ScrollingActivitysm82.class);
                intent.putExtra("rightIntent","r");
                // finish only marks this screen to close, so the next screen still starts and this
                // one is not left on the back stack behind it.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitysm83.this.getApplicationContext(),ScrollingActivitysm84.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }
}
