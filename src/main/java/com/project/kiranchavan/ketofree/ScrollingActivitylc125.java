/*
 * Displays one recipe and wires its controls after the inherited views are set up. The favorite
 * button shows the filled icon when shared preferences hold an entry for favoriteKey, and taps go
 * to toggleFavorite with that key. Tapping the link opens a web search for recipeUrl, and the side
 * cards replace this screen with ScrollingActivitylc124 or ScrollingActivitylc126.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc125 extends BaseDetailActivity {
    String favoriteKey="ScrollingActivitylc125";
    String recipeUrl="https://www.ruled.me/keto-stuffed-artichokes/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before findViewById and the inherited setup below, since they look up views in
        // this layout.
        setContentView(R.layout.activity_scrolling_activitylc125);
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
                // This action hands recipeUrl to whatever app handles web searches; with no such
                // app, startActivity throws ActivityNotFoundException.
                Intent i=new Intent("android.intent.action.WEB_SEARCH");
                i.putExtra("query",recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc124.class);
                rightIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc126.class);
                // Moving to the higher-numbered neighbour tags the intent with leftIntent set to
                // l.
                leftIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
