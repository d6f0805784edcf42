/*
 * Displays one recipe detail screen placed between ScrollingActivitysm84 and ScrollingActivitysm86
 * in a linked run of screens. The stored preference under favoriteKey decides the starting
 * favorite icon, and tapping the button hands the same key to toggleFavorite. The link sends
 * recipeUrl to a web search, and the left and right cards close this screen while opening the
 * adjacent one.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm85 extends BaseDetailActivity {
    String recipeUrl = "https://www.ibreatheimhungry.com/keto-cinnamon-almond-butter-breakfast-shake/";
    /**
     * Used both as the preference key and as the toggleFavorite argument, so a different value
     * would stop this screen from seeing favorites saved under the old one.
     */
    String favoriteKey = "ScrollingActivitysm85";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm85);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView ourLink = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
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
                // If no installed app accepts WEB_SEARCH, the address is opened directly instead.
                Intent browserIntent = new Intent("android.intent.action.WEB_SEARCH");
                // The whole recipe address is sent as the search query rather than as a URI to
                // view.
                browserIntent.putExtra("query", recipeUrl);
                startActivity(browserIntent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitysm85.this.getApplicationContext(),ScrollingActivitysm84.class);
                intent.putExtra("rightIntent","r");
                // Finishing first keeps the back stack from growing as the user steps through the
                // chain, because Back will not return to this screen.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ScrollingActivitysm85.this.getApplicationContext(),ScrollingActivitysm86.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }
}
