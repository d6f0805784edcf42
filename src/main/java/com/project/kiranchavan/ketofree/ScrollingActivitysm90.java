/*
 * Presents a recipe detail screen in a sequence, with ScrollingActivitysm89 before it and
 * ScrollingActivitysm91 after it. onCreate inflates the layout, calls the inherited setupViews and
 * titleText, then reads favoritePrefs under favoriteKey to choose the favorite icon. Click
 * handlers toggle the favorite, start a web search for recipeUrl, and replace this screen with the
 * previous or next one.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm90 extends BaseDetailActivity {
    String recipeUrl = "https://howtothisandthat.com/keto-flu-smoothie/";
    String favoriteKey = "ScrollingActivitysm90";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which only find views in the inflated
        // layout.
        setContentView(R.layout.activity_scrolling_activitysm90);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView ourLink = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Only a stored favorite changes the icon; otherwise this code leaves the button's image
        // unchanged.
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
                Intent intent = new Intent(ScrollingActivitysm90.this.getApplicationContext(),ScrollingActivitysm89.class);
                intent.putExtra("rightIntent","r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitysm90.this.getApplicationContext(),ScrollingActivitysm91.class);
                intent.putExtra("leftIntent","l");
                // Finishing before starting keeps only the newly opened screen on the back stack
                // as the user moves forward.
                finish();
                startActivity(intent);
            }
        });
    }
}
