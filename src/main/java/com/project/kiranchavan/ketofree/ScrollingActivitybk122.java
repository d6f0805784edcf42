/*
 * Shows the recipe screen between ScrollingActivitybk121 and ScrollingActivitybk123. onCreate
 * builds the layout, runs setupViews, then reads favoritePrefs for favoriteKey to choose the
 * favorite icon. It sets four handlers: the favorite button toggles, the link starts a web search
 * for recipeUrl, and the left and right cards finish this screen and open the previous or next
 * recipe.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk122 extends BaseDetailActivity{

    String recipeUrl = "https://ketosummit.com/keto-coconut-pancakes-recipe";

    String favoriteKey= "ScrollingActivitybk122";

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk122);

        // Comes after setContentView and before any use of favoriteFab, leftCard or rightCard.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView btnClick = (TextView) findViewById(R.id.link);

        //get favoriteName if exist else null
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        // No else branch: a missing entry keeps whichever icon was set earlier.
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
                // The whole URL is the query text; startActivity throws ActivityNotFoundException
                // if no app handles ACTION_WEB_SEARCH.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk121.class);
                intent.putExtra("rightIntent","r");
                //Fire that second activity
                finish();
                // Back from ScrollingActivitybk121 skips this screen, as it was finished first.
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk123.class);
                intent.putExtra("leftIntent","l");
                //Fire that second activity
                finish();
                startActivity(intent);
            }
        });
    }
}
