/*
 * Runs one recipe detail page on top of BaseDetailActivity. State shared with the base class,
 * namely favoriteName, isFavorite, favoriteFab and the two cards, is set or used here only after
 * setupViews. Listeners toggle the favourite under favoriteKey, search for recipeUrl and move to
 * ScrollingActivitybk193 or ScrollingActivitybk195.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk194 extends BaseDetailActivity {

    /**
     * Target of the web search started from the link text.
     */
    String recipeUrl = "https://www.ruled.me/mini-pizza-egg-bakes/";
    String favoriteKey = "ScrollingActivitybk194";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk194);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView _tv_data=(TextView) findViewById(R.id.link);

        // favoriteName keeps the raw stored value, and isFavorite is derived from it on the next
        // line.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, favoriteKey);
            }
        });

        _tv_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The search intent is fired without a chooser, so the system picks or asks for a
                // handling app.
                Intent i=new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra("query",recipeUrl);
                startActivity(i);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(),ScrollingActivitybk193.class);
                i.putExtra("rightIntent","r");
                // With this screen finished first, Back from ScrollingActivitybk193 does not come
                // back here.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i=new Intent(getApplicationContext(),ScrollingActivitybk195.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);

            }
        });
    }        
}
