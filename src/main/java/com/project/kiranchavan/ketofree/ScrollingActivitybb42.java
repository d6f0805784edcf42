/*
 * Presents one recipe detail page, with ScrollingActivitybb41 reachable from the left card and
 * ScrollingActivitybb43 from the right. onCreate inflates the layout, lets the inherited code set
 * up views and the title, turns the favourite icon on if favoritePrefs has an entry under
 * favoriteKey, and registers the four click handlers.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb42 extends BaseDetailActivity {

    /**
     * Used only as the query of a web search intent when the link view is tapped.
     */
    String recipeUrl = "https://ketodietapp.com/Blog/lchf/Easy-Lemon-Fat-Bombs";
    String favoriteKey = "ScrollingActivitybb42";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb42);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            // Only the favourite case touches the icon; a page with no stored entry keeps the icon
            // it had.
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);}
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);           }
        }) ;

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb41.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right card's intent carries leftIntent, the left card's rightIntent, both
                // with fixed letters; finish() and startActivity then swap screens without keeping
                // this one on the back stack.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb43.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
