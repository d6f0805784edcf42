/*
 * Displays one recipe detail page, with a favorite toggle, a link whose click sends the recipe
 * address as a web search, and cards that move to the previous or next page. onCreate sets the
 * layout first, calls the inherited setupViews, and then restores the favorite state before
 * attaching the listeners. Those listeners read inherited fields such as favoritePrefs,
 * favoriteFab, leftCard and rightCard. Navigation runs ScrollingActivityvg48 on the left and
 * ScrollingActivityvg50 on the right, and the current page closes on each move.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg49 extends BaseDetailActivity {

    String recipeUrl = "https://ketodietapp.com/Blog/lchf/Pesto-Scrambled-Eggs";
    /**
     * Doubles as the preference key and the class name, which keeps each page's favorite entry
     * separate.
     */
    String prefKey = "ScrollingActivityvg49";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg49);
        setupViews(savedInstanceState);

        // Set up the toolbar and the favorite icon
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // The state comes only from whether the entry exists. A null from getString means not
        // favorite, so the icon is swapped only for saved pages.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the same key read above, so the toggle acts on the entry that chose the
                // starting icon.
                toggleFavorite(view, prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent webSearchIntent = new Intent(Intent.ACTION_WEB_SEARCH);
                webSearchIntent.putExtra(SearchManager.QUERY, recipeUrl);
                // If no app handles web search, the address is opened directly instead.
                startActivity(webSearchIntent);
            }
        });
        // Make the next and previous buttons work
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityvg48.class);
                rightIntent.putExtra("rightIntent","r");
                // Closing before launching removes this page from the back stack, so paging back
                // and forth never piles up copies.
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityvg50.class);
                leftIntent.putExtra("leftIntent","l");
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
