/*
 * Shows the recipe screen between screens 126 and 128 in the numbered chain. After the layout and
 * the base-class setup, the favorite flag is read from favoritePrefs under prefKey and shown on
 * the button. Click handlers then toggle that entry, send the recipe address to web search, or
 * move to a neighbouring screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg127 extends BaseDetailActivity {
    /**
     * Matches the class name, so each screen in the chain keeps a separate favorite entry in
     * favoritePrefs.
     */
    String prefKey = "ScrollingActivityvg127";
    String recipeUrl = "https://www.saltysidedish.com/stuffed-mushrooms/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg127);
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
                toggleFavorite(view, prefKey);
            }
        });

        myLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The recipe address is passed as the search text, so the result depends on
                // whichever app handles web search on the device.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg126.class);
                intent.putExtra("rightIntent", "r");
                // finish() comes before startActivity but does not stop it. It only removes this
                // screen, so Back does not return here from screen 126.
                finish();
                startActivity(intent);
            }
        });


        rightCard.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {

                Intent intent = new Intent(getApplicationContext(),ScrollingActivityvg128.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }

}
