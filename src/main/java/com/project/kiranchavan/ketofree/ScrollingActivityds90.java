/*
 * Renders one recipe detail screen on the shared detail base and wires its favorite button, its
 * link and two paging cards. The favorite state comes from preferences under this class's key and
 * decides the starting icon. The link passes the recipe's address as the text of a web search. The
 * left card moves to ds89 and the right card moves to ds91, each time replacing this screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds90 extends BaseDetailActivity {

    String storageKey = "ScrollingActivityds90";
    String recipeUrl = "https://ketosummit.com/keto-chocolate-raw-brownie-bites-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the toolbar and link lookups so that findViewById finds this
        // screen's views.
        setContentView(R.layout.activity_scrolling_activityds90);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        TextView tv_link = (TextView) findViewById(R.id.link);

        // The key is absent until a value is saved under it, and an absent key yields null here,
        // which means not favorite.
        favoriteName = favoritePrefs.getString(storageKey,null);

        // Favorite button
        isFavorite = (favoriteName != null);

        if(isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        // On Favorite Fab click
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,storageKey);
            }
        });

        tv_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A web search activity receives the address as its query text rather than as
                // intent data.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds89.class);
                i.putExtra("rightIntent", "r");
                // Calling finish first keeps only one detail screen on the back stack while
                // paging.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                Intent i = new Intent(getApplicationContext(), ScrollingActivityds91.class);
                // The right card sends "leftIntent" with the value "l", while the left card sends
                // "rightIntent" with the value "r"; this class does not read either extra.
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });
    }

}
