/*
 * Presents one recipe page linked to lc130 on its left and lc132 on its right. The base class
 * supplies the favorite button, the cards and the shared state. This class reads the saved
 * favorite under tag, sets the icon, and installs click handlers. Leaving through a card closes
 * this page first.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

//keto tortang talong
public class ScrollingActivitylc131 extends BaseDetailActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Done before setupViews and findViewById, because those can only find views after
        // inflation.
        setContentView(R.layout.activity_scrolling_activitylc131);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link=(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        // The favorite flag depends only on whether something is stored under tag. The null
        // default means it is not a favorite.
        isFavorite = favoriteName != null;
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Toggling uses this page's tag, so it changes only this recipe's stored entry.
                toggleFavorite(view, tag);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The web search intent receives the URL as its query text.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc130.class);
                String rightpage="r";
                // rightIntent is sent because lc130 sits to the left of this page.
                launchActivity2.putExtra("rightIntent", rightpage);
                // This page leaves the back stack before lc130 appears. The method continues, so
                // startActivity still runs.
                finish();
                startActivity(launchActivity2);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc132.class);
                String leftpage="l";
                // leftIntent marks that lc132 was entered from its left neighbour.
                launchActivity2.putExtra("leftIntent", leftpage);
                finish();
                startActivity(launchActivity2);
            }
        });
    }
    String recipeUrl="https://www.ruled.me/keto-tortang-talong/";
    /**
     * The key equals the class name, so each page keeps its own favorite entry.
     */
    String tag="ScrollingActivitylc131";
}
