/*
 * Shows one recipe page in a chain of detail screens, each a BaseDetailActivity subclass with its
 * own layout, tag and address. onCreate inflates the layout and runs the inherited setup, then
 * reads a stored favorite flag keyed by tag. It wires four click handlers: the favorite button,
 * the address link, and left and right cards that replace this page with its neighbour in the
 * chain.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg4 extends BaseDetailActivity{
    /**
     * Key for this page in favoritePrefs and the value passed to toggleFavorite; renaming it would
     * stop favorites saved under the old string from being found.
     */
    String tag ="ScrollingActivityvg4";
    String url = "https://dessert-recipes.example/2019/08/01/avocado-smoothie-recipe/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which return null until a layout is set.
        setContentView(R.layout.activity_scrolling_activityvg4);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView textView = (TextView) findViewById(R.id.link);

        // A null result means nothing is stored under tag, so the page starts unmarked; any stored
        // string counts as a favorite.
        favoriteName = favoritePrefs.getString(tag, null);
        isFavorite = (favoriteName != null) ? true : false;
        // Only the favorited case changes the icon; otherwise the button keeps the image it
        // already had.
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, tag);
            }
        });

        textView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If no app handles web searches, the address is opened directly instead.
                Intent intent=new Intent(Intent.ACTION_WEB_SEARCH);
                // The address itself is sent as the search query text.
                intent.putExtra(SearchManager.QUERY, url);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Going left opens ScrollingActivityvg3 and going right opens
                // ScrollingActivityvg5, so pages step by one in class-number order.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg3.class);
                intent.putExtra("rightIntent","r");
                // Finishing this page before starting the next keeps it off the back stack, so
                // Back skips pages already left.
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivityvg5.class);
                // The right card tags its intent with leftIntent set to l, mirroring the
                // rightIntent key used by the left card.
                intent.putExtra("leftIntent","l");
                finish();
                startActivity(intent);
            }
        });
    }

}
