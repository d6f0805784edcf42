/*
 * Shows one recipe's details and wires its controls after the inherited setup runs. The favorite
 * icon reflects whether shared preferences hold favoriteKey, and button taps call toggleFavorite
 * with that key and the tapped view. The link launches a web-search intent carrying recipeUrl, and
 * the side cards replace this screen with ScrollingActivitylc126 or ScrollingActivitylc128.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc127 extends BaseDetailActivity{
    String favoriteKey="ScrollingActivitylc127";
    String recipeUrl="https://ketosummit.com/keto-easy-taco-bowls-recipe-with-cauliflower-rice";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc127);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView lnkRecipe=(TextView) findViewById(R.id.link);

        // With no stored entry getString returns the null default, leaving isFavorite false and
        // the icon unchanged.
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
                // The URL is passed whole as the query extra; with no handler for this action,
                // startActivity throws ActivityNotFoundException.
                Intent i=new Intent("android.intent.action.WEB_SEARCH");
                i.putExtra("query",recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc126.class);
                rightIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Going to the higher-numbered neighbour sends extra leftIntent with l; the left
                // card sends rightIntent with r.
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc128.class);
                leftIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
