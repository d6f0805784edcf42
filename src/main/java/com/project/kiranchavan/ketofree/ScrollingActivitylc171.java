/*
 * Renders one recipe detail screen on BaseDetailActivity, chained to lc170 on its left and lc172
 * on its right. The layout and shared views are bound first, and then the favorite state stored
 * under logTag decides the button icon. Tapping the button toggles that favorite, and tapping the
 * link sends the recipe address to a web-search app. Tapping a side card replaces this screen with
 * the neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc171 extends BaseDetailActivity {

    String recipeUrl = "https://ketogasm.com/roasted-cauliflower-mash-recipe-dairy-free/";
    String logTag = "ScrollingActivitylc171";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc171);
        // setContentView must run before this, or setupViews and findViewById would have no view
        // hierarchy to search.
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(logTag, null);
        isFavorite = (favoriteName != null);
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // toggleFavorite gets logTag as the key, the same one read at creation, so the
                // stored and shown states refer to a single entry.
                toggleFavorite(view, logTag);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc170.class);
                intent.putExtra("rightIntent", "r");
                // finish() marks this screen for closing but does not stop the handler.
                // startActivity still launches lc170, and Back then skips this recipe.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc172.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }
}
