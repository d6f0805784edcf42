/*
 * Presents one recipe detail page and connects its favorite button, its address link and its two
 * paging cards. onCreate inflates the layout, calls the inherited setupViews, derives the favorite
 * state from an inherited preference entry named after this class, and then installs the click
 * listeners. The favorite click toggles that same entry. The link click starts a web search whose
 * query is the recipe address. The left card goes to ScrollingActivityvg4 and the right card to
 * ScrollingActivityvg6, each after finishing this page.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg5 extends BaseDetailActivity {

    /**
     * Used as the query text of the web search intent when the link is tapped, so the full address
     * is what gets searched.
     */
    String recipeUrl = "https://kalynskitchen.com/recipe-for-baby-kale-mozzarella-and-egg/";
    String prefKey = "ScrollingActivityvg5";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg5);
        setupViews(savedInstanceState);

        // Set up the toolbar and the favorite icon
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView) findViewById(R.id.link);
        // A null result means no saved entry. For example, on first launch nothing is stored, so
        // isFavorite becomes false.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reuses the key read above so that the read and the toggle stay on one entry.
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
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityvg4.class);
                rightIntent.putExtra("rightIntent","r");
                // finish does not stop the next line from running, and it drops this page so Back
                // will not return here.
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityvg6.class);
                leftIntent.putExtra("leftIntent","l");
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
