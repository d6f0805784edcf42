/*
 * One recipe's detail screen: after the base setup and toolbar title, it shows the favorite icon
 * when shared preferences hold a value under favoriteKey and routes button taps to toggleFavorite
 * with that key. Tapping the link passes recipeUrl to a web-search activity, and the side cards
 * step to ScrollingActivitylc121 or ScrollingActivitylc123, closing this one.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc122 extends BaseDetailActivity{
    String favoriteKey="ScrollingActivitylc122";
    /**
     * Java reads the Unicode escape as one non-ASCII character, so the query string holds that
     * character rather than the escape text.
     */
    String recipeUrl="https://ketosummit.com/three-ingredient-keto-steak-saut\u00e9-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc122);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView lnkRecipe=(TextView) findViewById(R.id.link);

        favoriteName=favoritePrefs.getString(favoriteKey,null);
        // The ternary is equivalent to favoriteName != null; any stored string, even an empty one,
        // counts as a favorite.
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
                Intent i=new Intent("android.intent.action.WEB_SEARCH");
                i.putExtra("query",recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc121.class);
                rightIntent.putExtra("rightIntent", "r");
                finish();
                // Launching after finish() leaves only the new recipe on the back stack.
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc123.class);
                leftIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
