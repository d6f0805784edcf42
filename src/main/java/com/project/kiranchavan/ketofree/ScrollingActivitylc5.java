/*
 * Shows one recipe detail page whose left and right cards lead to lc4 and lc6. onCreate sets the
 * layout, runs the inherited setup and restores the favourite icon from favoritePrefs. It then
 * wires the favourite button, the recipe link and both cards, and these handlers read the two
 * fields declared on the class.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc5 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/avocado-tuna-melt-bites/";
    /**
     * Serves both as the preference key and as the argument to toggleFavorite; it equals the class
     * name, so each page keeps a separate favourite entry.
     */
    String favoriteKey = "ScrollingActivitylc5";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc5);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);
        TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_WEB_SEARCH with the address as SearchManager.QUERY hands the URL to a
                // search app as query text rather than opening it directly.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(intent);

            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override

            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc4.class);
                // The extra differs by direction: a left-card move adds rightIntent "r", while a
                // right-card move adds leftIntent "l".
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc6.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);

            }
        });
    }
}
