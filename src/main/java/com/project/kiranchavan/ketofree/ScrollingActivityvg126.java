/*
 * Shows the recipe screen between screens 125 and 127 in the chain. onCreate sets up its layout
 * and the shared views from BaseDetailActivity, titles the toolbar, and turns the stored entry
 * under prefKey into isFavorite. That flag decides the starting icon of the favorite button. The
 * link and the two side cards then get their click handlers.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg126 extends BaseDetailActivity {
    String prefKey = "ScrollingActivityvg126";
    String recipeUrl = "https://paleoflourish.com/strawberry-matcha-chia-pudding-recipe-paleo-keto-vegan/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg126);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView myLink = (TextView) findViewById(R.id.link);
        // Only null is read as "not a favorite", and any stored value marks the screen as a
        // favorite. This check has to run before the icon is chosen below.
        favoriteName = favoritePrefs.getString(prefKey, null);
        if (favoriteName != null) {
            isFavorite = true;
        }else{
            isFavorite = false;
        }
        if(isFavorite) {
            // When isFavorite is false, no icon is set here, so the button keeps the icon it
            // already had.
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        myLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg125.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });


        rightCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // The card on the right leads to the next number, 127, and the card on the left
                // leads to 125. Both replace this screen instead of stacking on top of it.
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg127.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
