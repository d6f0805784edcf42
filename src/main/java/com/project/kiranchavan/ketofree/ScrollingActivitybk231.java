/*
 * Displays one recipe and ties it to its neighbours ScrollingActivitybk230 and
 * ScrollingActivitybk232. Once the layout and the inherited setupViews are ready, onCreate checks
 * favoritePrefs under recipeKey to pick the button icon. It then registers handlers: the button
 * toggles that entry, the link starts a web search for recipeUrl, and each card replaces this
 * screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk231 extends BaseDetailActivity {

    String recipeKey ="ScrollingActivitybk231";
    /**
     * This value is used only as the query of the web search intent below.
     */
    String recipeUrl ="https://www.ruled.me/spinach-onion-and-goat-cheese-omelette/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk231);
        setupViews(savedInstanceState);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);


        // getString falls back to null when the key is absent, which is what the next line tests.
        favoriteName = favoritePrefs.getString(recipeKey, null);
        isFavorite = (favoriteName != null);
        if(isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This passes the same key used for the lookup above, and the two must agree for
                // the icon to reflect the stored state.
                toggleFavorite(v, recipeKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }

        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk230.class);
                intent.putExtra("rightIntent", "r");
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk232.class);
                intent.putExtra("leftIntent", "l");
                // finish() does not stop the start below, so this screen just leaves the back
                // stack.
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });
    }



}
