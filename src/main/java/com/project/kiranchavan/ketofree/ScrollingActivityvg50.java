/*
 * Builds one recipe detail page from its layout and hooks up four behaviours: favorite toggling,
 * opening the recipe address through a web search, and paging to the neighbours on either side.
 * onCreate must set the content view before looking up views, then call the inherited setupViews,
 * restore the favorite state from inherited preferences keyed by the class name, and finally
 * attach the listeners. ScrollingActivityvg49 lies on the left and ScrollingActivityvg51 on the
 * right, and this page finishes on every move.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg50 extends BaseDetailActivity {

    String recipeUrl = "https://www.dinner-mom.com/easy-zucchini-noodle-alfredo-5-ingredients/";
    /**
     * This string is the page's favorite key. Reusing it elsewhere would make two pages share one
     * entry.
     */
    String prefKey = "ScrollingActivityvg50";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById returns null before this call, so the link lookup and its listener setup
        // depend on this order.
        setContentView(R.layout.activity_scrolling_activityvg50);
        setupViews(savedInstanceState);

        // Set up the toolbar and the favorite icon
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        // The filled icon is set only when an entry exists; otherwise the layout's own icon stays.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webSearchIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                webSearchIntent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(webSearchIntent);
            }
        });
        // Make the next and previous buttons work
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityvg49.class);
                rightIntent.putExtra("rightIntent","r");
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityvg51.class);
                leftIntent.putExtra("leftIntent","l");
                // Finishing first keeps only one detail page on the back stack while paging.
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
