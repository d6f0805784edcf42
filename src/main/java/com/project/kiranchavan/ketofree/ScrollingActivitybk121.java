/*
 * Shows the recipe screen between ScrollingActivitybk120 and ScrollingActivitybk122. Its onCreate
 * depends on order: the layout first, then the inherited setupViews, then the inherited views. It
 * shows a filled icon when favoritePrefs holds favoriteKey and lets the favorite button call
 * toggleFavorite. The link sends recipeUrl to a web search, and the side cards replace this screen
 * with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk121 extends BaseDetailActivity{

    String recipeUrl = "https://www.keto-kitchen.example/blog/ketococonutflourpancakes";

    /**
     * Matches the class name so each recipe has its own favorite entry; copying a screen without
     * changing it would share one.
     */
    String favoriteKey= "ScrollingActivitybk121";

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk121);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView btnClick = (TextView) findViewById(R.id.link);

        //get favoriteName if exist else null
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Only null, a missing entry, means not favorite; even an empty stored string counts as
        // favorite.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        btnClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk120.class);
                intent.putExtra("rightIntent","r");
                //Fire that second activity
                finish();
                // finish() only marks this screen as finishing, so the next line still runs.
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk122.class);
                intent.putExtra("leftIntent","l");
                //Fire that second activity
                finish();
                startActivity(intent);
            }
        });
    }
}
