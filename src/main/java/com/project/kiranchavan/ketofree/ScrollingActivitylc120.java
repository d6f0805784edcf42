/*
 * Recipe detail screen that wires its controls once the inherited setup and toolbar helpers have
 * run. Favorite state is read from shared preferences under favoriteKey, and tapping the button
 * passes the same key to toggleFavorite. The link launches a web-search activity with recipeUrl,
 * and the side cards swap this screen for ScrollingActivitylc119 or ScrollingActivitylc121.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc120 extends BaseDetailActivity {
/**
 * Renaming this value would stop the screen finding favorites already saved under the old key.
 */
String favoriteKey="ScrollingActivitylc120";
String recipeUrl="https://www.heyketomama.com/keto-spinach-artichoke-chicken-casserole/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc120);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView lnkRecipe=(TextView) findViewById(R.id.link);
        favoriteName=favoritePrefs.getString(favoriteKey,null);
        isFavorite=(favoriteName != null) ? true : false;

        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                toggleFavorite(view, favoriteKey);
            }
        });
        lnkRecipe.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The whole URL goes in as the query extra; if no installed app handles this
                // action, startActivity throws ActivityNotFoundException.
                Intent i=new Intent("android.intent.action.WEB_SEARCH");
                i.putExtra("query",recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The lower-numbered neighbour gets extra rightIntent set to r; the right card
                // mirrors this with leftIntent and l.
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc119.class);
                rightIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc121.class);
                leftIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
