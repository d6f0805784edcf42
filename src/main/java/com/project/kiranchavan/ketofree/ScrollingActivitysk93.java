/*
 * Shows the sk93 recipe page, linked to sk92 on its left and sk94 on its right. After inflating
 * the layout and running setupViews, it reads the favourite entry under prefKey to choose the
 * button icon. Its listeners toggle that entry, run a web search for recipeUrl, or finish this
 * page and open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk93 extends BaseDetailActivity {

    /**
     * Named after the class so that this page's favourite entry is kept apart from every other
     * page's entry.
     */
    String prefKey = "ScrollingActivitysk93";
    String recipeUrl = "https://www.ruled.me/pizza-keto-chips/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk93);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkButton = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // Any stored name counts as a favourite; a null result leaves isFavorite false and the
        // icon unchanged.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        linkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(android.content.Intent.ACTION_WEB_SEARCH);
                // The address is passed as search text; if no installed app handles
                // ACTION_WEB_SEARCH, startActivity throws ActivityNotFoundException.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk92.class);
                send.putExtra("rightIntent", "r");
                // Closing this page before opening sk92 means Back from sk92 does not reopen sk93.
                finish();
                startActivity(send);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent send = new Intent(getApplicationContext(), ScrollingActivitysk94.class);
                send.putExtra("leftIntent", "l");
                finish();
                startActivity(send);
            }
        });
    }

}
