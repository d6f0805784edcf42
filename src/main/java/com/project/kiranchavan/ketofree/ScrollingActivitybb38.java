/*
 * Renders one recipe detail screen in a chain of such screens, with ScrollingActivitybb37 to its
 * left and ScrollingActivitybb39 to its right. onCreate sets the layout, lets the inherited setup
 * run, marks the favourite button if favoritePrefs has an entry under favoriteKey, and then
 * registers handlers for the favourite button, the recipe link and the two navigation cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb38 extends BaseDetailActivity {

    /**
     * Not opened as a page address; the link handler sends this string as the query of a web
     * search intent.
     */
    String recipeUrl = "https://www.grassfedgirl.com/low-carb-ketogenic-fat-bombs-dark-chocolate/";
    String favoriteKey = "ScrollingActivitybb38";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb38);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Any stored value means favourite; absence, signalled by the null default, means not.
        isFavorite = favoriteName != null;
        if (isFavorite) {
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb37.class);
                intent.putExtra("rightIntent", "r");
                // Calling finish() first still lets the following startActivity launch the
                // neighbour, since it only marks this screen for closing.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb39.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
