/*
 * Presents one recipe detail screen whose shared views and favourite storage come from
 * BaseDetailActivity. The entry under favoriteKey is read once in onCreate to set the icon, then
 * changed through toggleFavorite on each button tap. The link text searches for recipeUrl, and the
 * side cards replace this screen with ScrollingActivitybk196 or ScrollingActivitybk198.
 */
package com.project.kiranchavan.ketofree;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk197 extends BaseDetailActivity {

    String recipeUrl = "https://www.ruled.me/no-tatoes-bubble-n-squeak/";
    String favoriteKey = "ScrollingActivitybk197";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk197);
        // Must come after setContentView and before the inherited fields below are used.
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView _tv_data=(TextView) findViewById(R.id.link);

        // Read once at creation; later changes go only through toggleFavorite.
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

                Intent i=new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra("query",recipeUrl);
                startActivity(i);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(),ScrollingActivitybk196.class);
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The left card sends rightIntent with "r"; this one sends leftIntent with "l",
                // and both finish this screen before starting the next.
                Intent i=new Intent(getApplicationContext(),ScrollingActivitybk198.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);

            }
        });
    }        
}
