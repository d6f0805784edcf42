/*
 * Shows the recipe screen between ScrollingActivitybk116 and ScrollingActivitybk118. After the
 * layout and the inherited setupViews are in place, onCreate sets the favorite icon from the
 * stored entry for favoriteKey and sends recipeUrl to a web search when the link is tapped. It
 * also wires the side cards so each one finishes this screen and starts its neighbour with a
 * one-letter extra.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk117 extends BaseDetailActivity{

    String recipeUrl = "https://blog.bulletproof.com/keto-chocolate-muffins-recipe-3c4t/";


    String favoriteKey= "ScrollingActivitybk117";

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk117);

        // Called after setContentView so views in this layout exist, and before favoriteFab,
        // leftCard and rightCard are used below.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView btnClick = (TextView) findViewById(R.id.link);

        //get favoriteName if exist else null
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // A null result from the lookup above is the only case treated as not favorite.
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Gets this screen's own key, the same one read above for the starting state.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk116.class);
                // This class reads neither "rightIntent" nor "leftIntent"; the extra is left for
                // the target screen.
                intent.putExtra("rightIntent","r");
                //Fire that second activity
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk118.class);
                intent.putExtra("leftIntent","l");
                //Fire that second activity
                finish();
                startActivity(intent);
            }
        });
    }
}
