/*
 * Displays one recipe detail screen that sits between sm105 and sm107 in a linked series. onCreate
 * sets this screen's own layout, lets the inherited setup and title code run, and then reads the
 * favorite state under prefKey to set the button image. The remaining steps attach click handlers
 * for toggling the favorite, launching a web search for recipeUrl, and stepping to either
 * neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm106 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitysm106";
    /**
     * Passed as the SearchManager.QUERY extra, so the receiving app gets it as search text.
     */
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/raspberry-and-chocolate-cheesecake-smoothie";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm106);

        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkView = findViewById(R.id.link);

        // The lookup must run after setupViews, because favoritePrefs is first read here.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null)? true : false;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm105.class);
                intent.putExtra("rightIntent", "r");
                // Closing this screen before the neighbour starts keeps just one detail screen on
                // the back stack as the user pages sideways.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm107.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
