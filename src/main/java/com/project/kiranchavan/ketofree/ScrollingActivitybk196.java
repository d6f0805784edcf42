/*
 * Shows one recipe detail screen and connects it to ScrollingActivitybk195 and
 * ScrollingActivitybk197. Layout inflation and setupViews come first. The stored favourite entry
 * then sets the starting icon, and click listeners handle toggling, searching for recipeUrl and
 * moving to a neighbour, each move finishing this screen.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk196 extends BaseDetailActivity {

    /**
     * Searched for rather than loaded by this screen.
     */
    String recipeUrl = "https://lowcarbyum.com/muesli-low-carb-cereal/";
    String favoriteKey = "ScrollingActivitybk196";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk196);
        // Must follow setContentView; the inherited view fields are read right after it.
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView _tv_data=(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any non-null stored value counts as a favourite.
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

                // Tapping the link text hands recipeUrl to a search app; the page itself is never
                // loaded here.
                Intent i=new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra("query",recipeUrl);
                startActivity(i);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(),ScrollingActivitybk195.class);
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Neighbours are fixed by class literals, so reordering recipes means editing the
                // files on both sides.
                Intent i=new Intent(getApplicationContext(),ScrollingActivitybk197.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);

            }
        });
    }        
}
