/*
 * Shows the recipe screen between ScrollingActivitybk119 and ScrollingActivitybk121. onCreate sets
 * up the layout and the inherited views, then picks the starting favorite icon from the value
 * stored under favoriteKey. It wires the favorite button to toggleFavorite, the link to a web
 * search for recipeUrl, and the side cards to swap this screen for a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk120 extends BaseDetailActivity{

    String recipeUrl = "https://ketosummit.com/keto-coconut-bacon-egg-muffins";

    String favoriteKey= "ScrollingActivitybk120";

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk120);

        // Needs the layout set just above, and must run before the inherited favoriteFab, leftCard
        // and rightCard are used.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView btnClick = (TextView) findViewById(R.id.link);

        //get favoriteName if exist else null
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The same key read for the start state goes to the toggle.
                toggleFavorite(view, favoriteKey);
            }
        });

        btnClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                // Throws ActivityNotFoundException if no app handles web searches.
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk119.class);
                intent.putExtra("rightIntent","r");
                //Fire that second activity
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                // Steps forward one number; the target gets "leftIntent" set to "l", while the
                // left card sends "rightIntent" set to "r".
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk121.class);
                intent.putExtra("leftIntent","l");
                //Fire that second activity
                finish();
                startActivity(intent);
            }
        });
    }
}
