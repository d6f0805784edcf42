/*
 * Recipe detail screen built on BaseDetailActivity and linked into a chain, with left leading to
 * ScrollingActivitybk229 and right to ScrollingActivitybk231. onCreate inflates the layout, lets
 * setupViews prepare the inherited views, restores the favorite icon from favoritePrefs, and wires
 * the favorite button, the source link and both cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk230 extends BaseDetailActivity {

    String recipeKey ="ScrollingActivitybk230";
    String recipeUrl ="https://www.ruled.me/spinach-herb-feta-wrap/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById and setupViews, since views can only be found once
        // the layout is set.
        setContentView(R.layout.activity_scrolling_activitybk230);
        setupViews(savedInstanceState);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(recipeKey, null);
        isFavorite = (favoriteName != null);
        // Only the filled icon is applied here, so a non-favorite keeps whatever icon the layout
        // or setupViews gave it.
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
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }

        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk229.class);
                // Each direction carries its own one-letter marker extra for the target screen,
                // and nothing in this class reads it back.
                intent.putExtra("rightIntent", "r");
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk231.class);
                // Finishing first drops this screen from the back stack, so moving along the chain
                // does not pile up screens.
                intent.putExtra("leftIntent", "l");
                finish();
                // finish the current activity
                startActivity(intent);
            }
        });
    }



}
