/*
 * Displays one recipe and joins it to the neighbouring screens ScrollingActivitybk194 and
 * ScrollingActivitybk196. onCreate inflates the layout and calls setupViews before touching
 * inherited views. It restores the favourite icon from the entry under favoriteKey, then registers
 * four click listeners: favourite toggle, recipe search and the two side cards.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk195 extends BaseDetailActivity {

    /**
     * The query part after the path is included in the text sent to the search app.
     */
    String recipeUrl = "https://www.tasteaholics.com/recipes/low-carb-keto/mini-quiches/?welcome=209";
    String favoriteKey = "ScrollingActivitybk195";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk195);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView _tv_data=(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A null result from getString, the default when no entry exists, leaves the recipe
        // unmarked.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        _tv_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i=new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra("query",recipeUrl);
                startActivity(i);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(),ScrollingActivitybk194.class);
                // rightIntent goes with a move to the left neighbour; leftIntent below goes with a
                // move to the right.
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i=new Intent(getApplicationContext(),ScrollingActivitybk196.class);
                i.putExtra("leftIntent","l");
                // finish runs first but does not stop this method, so the new screen still starts.
                finish();
                startActivity(i);

            }
        });
    }        
}
