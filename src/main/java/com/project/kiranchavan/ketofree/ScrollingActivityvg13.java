/*
 * Shows the recipe screen that sits between screens 12 and 14, in a lower-numbered run of the same
 * chain of detail screens. It sets up the layout and the shared views, titles the toolbar, and
 * restores the favorite state from favoritePrefs under prefKey. Handlers toggle that state, send
 * the recipe address to web search, and move to a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg13 extends BaseDetailActivity {
    String prefKey = "ScrollingActivityvg13";
    String recipeUrl = "https://www.sugarfreemom.com/recipes/cauliflower-confetti-kale-pecan-salad/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg13);
        // Follows setContentView, because findViewById and the shared views need the inflated
        // layout. The fields used below must be non-null by this point.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView myLink = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        if (favoriteName != null) {
            isFavorite = true;
        }else{
            isFavorite = false;
        }
        if(isFavorite) {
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

                // The neighbours here are screens 12 and 14, not screens in the hundreds, so
                // stepping left or right from this screen stays in the lower-numbered run.
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg12.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });


        rightCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg14.class);
                intent.putExtra("leftIntent", "l");
                // finish() does not cancel the startActivity call that follows. It only drops this
                // screen from the back stack.
                finish();
                startActivity(intent);
            }
        });
    }

}
