/*
 * Recipe screen in a left-right chain of detail activities, here between ScrollingActivitybk231
 * and ScrollingActivitybk233. onCreate sets the layout before setupViews and the findViewById
 * calls. It then shows the filled favorite icon when favoritePrefs holds an entry for recipeKey,
 * and finally wires the favorite button, the link and the two navigation cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk232 extends BaseDetailActivity {

    /**
     * This matches the class name, so each screen's favorite entry stays separate, and changing it
     * leaves any previously stored entry unread.
     */
    String recipeKey ="ScrollingActivitybk232";
    String recipeUrl ="https://www.tasteaholics.com/recipes/breakfast-recipes/steak-and-eggs/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk232);
        setupViews(savedInstanceState);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);


        favoriteName = favoritePrefs.getString(recipeKey, null);
        // This is true exactly when a value is stored under recipeKey, and the value itself is not
        // inspected.
        isFavorite = (favoriteName != null);
        if(isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, recipeKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A web search intent carries the address as its query, instead of a view intent
                // on the address.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }

        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk231.class);
                intent.putExtra("rightIntent", "r");
                // Closing before starting keeps the chain from piling its screens onto the back
                // stack.
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk233.class);
                intent.putExtra("leftIntent", "l");
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });
    }



}
