/*
 * Shows a single recipe and wires its controls after the inherited setup. The favorite icon
 * depends on whether shared preferences contain favoriteKey, and each button tap forwards that key
 * and the tapped view to toggleFavorite. The link fires a web-search intent carrying recipeUrl,
 * while the side cards replace this screen with ScrollingActivitylc122 or ScrollingActivitylc124.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc123 extends BaseDetailActivity{
    /**
     * The literal equals the class name but is not derived from it, so renaming the class leaves
     * saved favorites reachable.
     */
    String favoriteKey="ScrollingActivitylc123";
    String recipeUrl="https://www.heyketomama.com/keto-steak-tacos-pork-rind-tortillas/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc123);
        // Runs after setContentView because the inherited fields used below, such as favoriteFab,
        // are touched only after this call.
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
                Intent i=new Intent("android.intent.action.WEB_SEARCH");
                i.putExtra("query",recipeUrl);
                startActivity(i);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Going to ScrollingActivitylc122 tags the launch with rightIntent and r; the
                // opposite card uses leftIntent and l.
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitylc122.class);
                rightIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitylc124.class);
                leftIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(leftIntent);
            }
        });}
}
