/*
 * Shows one recipe, with dn189 on the left and dn191 on the right in the paging chain. onCreate
 * inflates its layout and reads the favourite entry under favoriteKey to set the button image. It
 * connects the link to a web search and the cards to the neighbours.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn190 extends BaseDetailActivity {
    /**
     * Preference key for this page's favourite flag; it must differ from every other page's key.
     */
    String favoriteKey = "ScrollingActivitydn190";
    String recipeUrl = "https://ketosummit.com/keto-lamb-stew-recipe";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn190);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Favourite means a stored value exists; the value itself is not inspected.
        isFavorite = (favoriteName != null);
        if (isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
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
                // Explicit intent to dn189, built from the application context and carrying
                // rightIntent=r as an extra.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn189.class);
                intent.putExtra("rightIntent","r");
                // Finishing before starting replaces this page with the neighbour, keeping the
                // back stack flat.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitydn191.class);
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }
}
