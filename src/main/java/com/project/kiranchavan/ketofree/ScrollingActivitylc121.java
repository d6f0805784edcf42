/*
 * Detail screen for one recipe, built on the inherited views and helpers. It looks up favoriteKey
 * in shared preferences to pick the favorite icon, hands the key to toggleFavorite on taps, and
 * opens recipeUrl through a web-search intent. The two side cards close this screen and open
 * ScrollingActivitylc120 or ScrollingActivitylc122 in its place.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc121 extends BaseDetailActivity{
    String favoriteKey="ScrollingActivitylc121";
    String recipeUrl="https://ketosummit.com/keto-prawn-curry-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc121);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView lnkRecipe=(TextView) findViewById(R.id.link);

        favoriteName=favoritePrefs.getString(favoriteKey,null);
        // Example: with no saved entry getString returns null, isFavorite becomes false, and the
        // block below is skipped so the button keeps its layout image.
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
                // getApplicationContext only supplies the package for this explicit component, so
                // the target is found regardless of which context is used.
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc120.class);
                rightIntent.putExtra("rightIntent", "r");
                // finish() just marks this screen to close, so the startActivity call after it
                // still runs and Back skips this recipe.
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc122.class);
                leftIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
