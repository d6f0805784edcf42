/*
 * Recipe detail screen assembled on top of the inherited base setup. It reads the favorite flag
 * from shared preferences under favoriteKey to choose the button icon, and sends each tap to
 * toggleFavorite with the same key. The link starts a web-search activity with recipeUrl, and the
 * side cards move to ScrollingActivitylc123 or ScrollingActivitylc125 after closing this screen.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc124 extends BaseDetailActivity{
    String favoriteKey="ScrollingActivitylc124";
    String recipeUrl="https://ketosummit.com/keto-stir-fried-lemon-chicken-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc124);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView lnkRecipe=(TextView) findViewById(R.id.link);

        // An absent key yields the null default, so isFavorite is false until something stores a
        // value under favoriteKey.
        favoriteName=favoritePrefs.getString(favoriteKey,null);
        isFavorite=(favoriteName != null) ? true : false;

        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // favoriteKey is read through the enclosing instance when the tap happens, not
                // copied when the listener is created.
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
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc123.class);
                rightIntent.putExtra("rightIntent", "r");
                // Closing first keeps the back stack to one recipe screen while browsing sideways.
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc125.class);
                leftIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(leftIntent);
            }
        });

    }
}
