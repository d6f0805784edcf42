/*
 * Single-recipe detail screen wired after the base setup and toolbar title. Shared preferences are
 * checked under favoriteKey to decide the favorite icon, and the button forwards taps to
 * toggleFavorite with that key. The link passes recipeUrl to a web-search activity, and the side
 * cards swap to ScrollingActivitylc125 or ScrollingActivitylc127, finishing this screen first.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc126 extends BaseDetailActivity{
    String favoriteKey="ScrollingActivitylc126";
    String recipeUrl="https://ketosummit.com/keto-stuffed-chicken-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc126);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView lnkRecipe=(TextView) findViewById(R.id.link);

        // Example: any string stored under ScrollingActivitylc126 is non-null, so isFavorite
        // becomes true and the favorite drawable is applied.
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
                Intent i=new Intent("android.intent.action.WEB_SEARCH");
                i.putExtra("query",recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The explicit class target means no intent filter is needed to reach the
                // neighbouring recipe.
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc125.class);
                rightIntent.putExtra("rightIntent", "r");
                // finish() precedes startActivity so Back leaves the recipe list instead of
                // revisiting earlier recipes.
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc127.class);
                leftIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
