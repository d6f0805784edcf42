/*
 * Shows the recipe screen between screens 127 and 129 in the chain of detail screens. It inflates
 * its own layout, lets BaseDetailActivity prepare the shared views, titles the toolbar, and
 * restores the favorite state saved in favoritePrefs under prefKey. Handlers toggle the favorite,
 * open web search with the recipe address, and replace this screen with a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg128 extends BaseDetailActivity {
    String prefKey = "ScrollingActivityvg128";
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/superfood-keto-soup";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg128);
        // Must come after setContentView, because the shared views only exist once the layout is
        // inflated. favoriteFab, leftCard and rightCard must be non-null before the handlers below
        // are attached.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView myLink = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        if (favoriteName != null) {
            isFavorite = true;
        }else{
            isFavorite = false;
        }
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same key as the read above, so a toggle here changes the state that the
                // next onCreate of this screen restores.
                toggleFavorite(view, prefKey);
            }
        });

        myLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If no app handles web search, the address is opened directly instead.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg127.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });


        rightCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                // Moving right always sends leftIntent and moving left always sends rightIntent,
                // so the target screen can tell the direction from which key is present.
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg129.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
