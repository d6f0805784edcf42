/*
 * Shows the recipe screen between ScrollingActivitybk11 and ScrollingActivitybk13. After
 * setContentView and the inherited setupViews, onCreate marks the favorite button filled when
 * favoritePrefs already holds favoriteKey. It then attaches handlers: the button toggles the
 * favorite, the link text starts a web search for recipeUrl, and each side card finishes this
 * screen before starting its neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk12 extends BaseDetailActivity{

    /**
     * Used only as the web search query; a change here affects no other screen.
     */
    String recipeUrl = "https://www.ruled.me/keto-bacon-and-eggs/";

    String favoriteKey= "ScrollingActivitybk12";

    @Override
    protected void onCreate(Bundle savedInstanceState){

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk12);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView btnClick = (TextView) findViewById(R.id.link);

        //get favoriteName if exist else null
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Favorite means any stored value; a missing key returns null, which is the only
        // not-favorite case.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk11.class);
                intent.putExtra("rightIntent","r");
                //Fire that second activity
                finish();
                // Finishing first keeps one recipe screen at a time, so paging left and right does
                // not pile up screens on the back stack.
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view){
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk13.class);
                intent.putExtra("leftIntent","l");
                //Fire that second activity
                finish();
                startActivity(intent);
            }
        });
    }
}
