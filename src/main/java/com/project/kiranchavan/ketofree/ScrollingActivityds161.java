/*
 * Recipe detail screen whose onCreate sets its layout, runs inherited setup and title code, and
 * restores the favorite icon from a value stored under prefKey. Taps on the link start a web
 * search for recipeUrl. Taps on the side cards close this screen and open ScrollingActivityds160
 * or ScrollingActivityds162.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds161 extends BaseDetailActivity {

    /**
     * Given to the search as plain query text through SearchManager.QUERY.
     */
    String recipeUrl= "https://ketosummit.com/keto-raspberry-chia-jam/";
    String prefKey="ScrollingActivityds161";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds161);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView link = findViewById(R.id.link);


        // The null default makes an absent key mean not favorite.
        favoriteName = favoritePrefs.getString(prefKey, null);

        isFavorite = favoriteName!=null;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Uses the same prefKey as the read above, keeping the icon state and the stored
                // entry on one key.
                toggleFavorite(view, prefKey);
            }
        });


        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftCardIntent = new Intent(ScrollingActivityds161.this.getApplicationContext(), ScrollingActivityds160.class);
                leftCardIntent.putExtra("rightIntent", "r");
                finish();
                startActivity(leftCardIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightCardIntent = new Intent(ScrollingActivityds161.this.getApplicationContext(), ScrollingActivityds162.class);
                // The right card tags its intent with leftIntent "l", mirroring the left card's
                // rightIntent "r". Calling finish first removes this page from the back stack.
                rightCardIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightCardIntent);
            }
        });

    }
}
