/*
 * Shows one recipe screen in a numbered chain, where the left card opens ScrollingActivitybk164
 * and the right card opens ScrollingActivitybk166, each replacing this screen. onCreate inflates
 * the layout and passes the rest of the setup to BaseDetailActivity methods. It then reads the
 * saved favorite state under key to pick the button icon, and wires clicks for the favorite, the
 * source link and neighbor navigation.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk165 extends BaseDetailActivity {

    /**
     * Preference key for this screen's favorite entry. It matches the class name, so each screen
     * in the chain keeps a separate entry.
     */
    String key = "ScrollingActivitybk165";
    String url = "https://www.ruled.me/lemon-raspberry-sweet-rolls/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk165);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView mTextView = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(key, null);
        // Any stored value counts as a favorite. Only a missing entry, read back as the null
        // default, means not favorited.
        isFavorite = favoriteName != null;

        if (isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, key);
            }
        });


        mTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent web = new Intent(Intent.ACTION_WEB_SEARCH);
                web.putExtra(SearchManager.QUERY, url);
                startActivity(web);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(),ScrollingActivitybk164.class);
                // Moving left sends the extra "rightIntent" and moving right sends "leftIntent",
                // so the two directions carry different keys.
                leftIntent.putExtra("rightIntent","r");
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(),ScrollingActivitybk166.class);
                rightIntent.putExtra("leftIntent","l");
                finish();
                startActivity(rightIntent);
            }
        });


    }

}
