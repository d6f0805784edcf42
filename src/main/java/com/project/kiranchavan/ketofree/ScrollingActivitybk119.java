/*
 * Shows the recipe screen between ScrollingActivitybk118 and ScrollingActivitybk120. onCreate
 * inflates its layout and runs the inherited setupViews, then reads whether favoriteKey has a
 * stored value to choose the starting favorite icon. The four click handlers toggle the favorite,
 * send recipeUrl to a web search, and swap this screen for the previous or next recipe.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk119 extends BaseDetailActivity{

    String recipeUrl = "https://www.ruled.me/keto-chorizo-shakshuka/";

    /**
     * Same text as the class name; the favorite lookup and toggleFavorite both use it, so they
     * refer to one entry.
     */
    String favoriteKey= "ScrollingActivitybk119";

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk119);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView btnClick = (TextView) findViewById(R.id.link);

        //get favoriteName if exist else null
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            // Set only for a stored favorite; otherwise the icon stays as the layout or setupViews
            // left it.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk118.class);
                // Going left sends "rightIntent", going right sends "leftIntent"; neither is read
                // in this class.
                intent.putExtra("rightIntent","r");
                //Fire that second activity
                finish();
                // With this screen finished first, Back from the previous recipe does not return
                // here.
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk120.class);
                intent.putExtra("leftIntent","l");
                //Fire that second activity
                finish();
                startActivity(intent);
            }
        });
    }
}
