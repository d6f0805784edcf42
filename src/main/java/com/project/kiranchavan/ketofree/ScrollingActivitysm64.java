/*
 * Shows a recipe detail screen in a chain, stepping left to ScrollingActivitysm63 and right to
 * ScrollingActivitysm65. onCreate first sets up the layout and toolbar, then reads whether
 * favoriteKey exists in favoritePrefs to pick the icon, then wires the favorite toggle, a web
 * search for the cited address and the two neighbour cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm64 extends BaseDetailActivity {
    /**
     * Search query for the citation link, not a page that is opened directly; results depend on
     * the handling app.
     */
    String recipeUrl = "https://www.grassfedgirl.com/keto-avocado-matcha-smoothie/";

    /**
     * Unique per screen; toggleFavorite and the lookup below both use it, so the two must stay in
     * step.
     */
    String favoriteKey = "ScrollingActivitysm64";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm64);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

//        Link/Citation Start

        TextView link = findViewById(R.id.link);

        //Favorite Start

        favoriteName = favoritePrefs.getString(favoriteKey,null);
        // null means nothing is stored under the key; any other value, even one that does not name
        // the recipe, counts as favorited.
        isFavorite = favoriteName!=null ? true : false;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        //Favorite End

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                // Throws ActivityNotFoundException if no app on the device handles
                // ACTION_WEB_SEARCH.
                startActivity(intent);
            }
        });

//        Link/Citation End
//        Card Click Start
        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent newPage = new Intent(getApplicationContext(),ScrollingActivitysm63.class);
                newPage.putExtra("rightIntent", "r");
                finish();
                startActivity(newPage);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent newPage = new Intent(getApplicationContext(),ScrollingActivitysm65.class);
                newPage.putExtra("leftIntent", "l");
                // Runs after finish(), since finish() only schedules this screen to close.
                finish();
                startActivity(newPage);

            }
        });
//        Card Click End
    }

}
