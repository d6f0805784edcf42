/*
 * Builds one detail screen from its layout and attaches four click handlers to it. The favorite
 * button flips a stored flag under prefKey through the inherited toggleFavorite, the link sends
 * url as a web search query, and the left and right cards replace this screen with ds174 or ds176.
 * Inherited views are used only once setupViews has run.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds175 extends BaseDetailActivity {

    String prefKey = "ScrollingActivityds175";
    String url = "https://ketosummit.com/keto-sundae-brownie-recipe/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds175);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link =  findViewById(R.id.link);
        // getString falls back to null, so any saved value, not one in particular, shows the
        // favorite drawable.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite( view, prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A web search query that starts with http or https, as url does, opens that page
                // instead of searching for the text.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, url); // query contains search string
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intentLeft = new Intent(getApplicationContext(),ScrollingActivityds174.class);
                intentLeft.putExtra("rightIntent","r");
                // Closing before launching keeps neighbour hops from piling up; finish does not
                // stop the launch that follows.
                finish();
                startActivity(intentLeft);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentRight = new Intent(getApplicationContext(),ScrollingActivityds176.class);
                intentRight.putExtra("leftIntent","l");
                finish();
                startActivity(intentRight);
            }
        });

    }

}
