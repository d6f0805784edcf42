/*
 * Shows one recipe detail page in a chain of such pages, built on BaseDetailActivity, whose shared
 * fields it uses and sets. onCreate loads this page's layout and reads its saved favorite entry to
 * pick the button icon. It then wires the taps: favoriteFab toggles the favorite, the link runs a
 * web search for the recipe address, and the two cards move to ScrollingActivitybk123 or
 * ScrollingActivitybk125.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk124 extends BaseDetailActivity {
    /**
     * Key for this page's favorite entry; it matches the class name, so each page in the chain
     * keeps a separate entry.
     */
    String favoriteKey = "ScrollingActivitybk124";
    String recipeUrl = "https://www.ruled.me/keto-bites-crispy-stuffed-bacon-baskets/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk124);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);
        // A null result means nothing is saved under this key, so the page starts as not a
        // favorite and the layout's own icon is left in place.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if(isFavorite) favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // finish() closes this page before the neighbour opens, so Back from the new page
                // does not return here. The remaining lines still run, because finish() does not
                // end the method.
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybk123.class);
                i.putExtra("rightIntent","r");
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitybk125.class);
                i.putExtra("leftIntent","l");
                finish();
                startActivity(i);
            }
        });
    }

}
