/*
 * Displays a recipe detail page and connects its buttons once onCreate has set the layout and
 * called setupViews: the favorite state is looked up by this screen's key to pick the icon, a
 * click toggles it, the link opens a web search for the recipe address, and the cards swap to ds64
 * or ds66.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds65 extends BaseDetailActivity {

    String favoriteKey = "ScrollingActivityds65";
    /**
     * Passed as the search query text rather than opened as a page, because the link uses
     * ACTION_WEB_SEARCH.
     */
    String recipeUrl = "https://ketosummit.com/keto-chocolate-avocado-truffles-fat-bomb-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityds65);
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // For example, a stored string under ScrollingActivityds65 gives true and the favorite
        // icon; getString falling back to null gives false.
        isFavorite = favoriteName != null;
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
                intent.putExtra(SearchManager.QUERY,recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityds64.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivityds66.class);
                intent.putExtra("leftIntent", "l");
                // Finishing before starting keeps a single detail screen on the stack while the
                // user walks along the chain.
                finish();
                startActivity(intent);
            }
        });
    }
}
