/*
 * Presents one recipe page and links it to its neighbours. onCreate inflates the layout, calls the
 * inherited setup and title helpers, and shows the favorite icon if a value is stored under
 * prefKey. It then sets click handlers: the link runs a web search for recipeUrl, and the left and
 * right cards open ScrollingActivityds158 and ScrollingActivityds160 in place of this one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds159 extends BaseDetailActivity {

    /**
     * Used only as the query of the web search started by the link.
     */
    String recipeUrl= "https://www.ruled.me/keto-pumpkin-snickerdoodle-cookies/";
    String prefKey="ScrollingActivityds159";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds159);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView link = findViewById(R.id.link);


        // null is the default, so a missing entry reads as not favorite.
        favoriteName = favoritePrefs.getString(prefKey, null);

        isFavorite = favoriteName!=null;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes this page's own key, so the toggle acts on the same entry that onCreate
                // reads.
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
                Intent leftCardIntent = new Intent(ScrollingActivityds159.this.getApplicationContext(), ScrollingActivityds158.class);
                leftCardIntent.putExtra("rightIntent", "r");
                // finish runs before startActivity, so the new page replaces this one rather than
                // stacking on it.
                finish();
                startActivity(leftCardIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightCardIntent = new Intent(ScrollingActivityds159.this.getApplicationContext(), ScrollingActivityds160.class);
                rightCardIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightCardIntent);
            }
        });

    }
}
