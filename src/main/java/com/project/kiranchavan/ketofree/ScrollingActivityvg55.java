/*
 * Presents one recipe detail page whose onCreate inflates the layout, calls the inherited
 * setupViews, restores the favorite icon from an inherited preference entry named after this
 * class, and then wires the click listeners. The favorite button toggles that entry. The link
 * sends the recipe address as a web search query. The left card opens ScrollingActivityvg54 and
 * the right card opens ScrollingActivityvg56, and each finishes this page so that only one detail
 * page stays on the back stack.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg55 extends BaseDetailActivity {

    String recipeUrl = "https://ketodietapp.com/Blog/lchf/5-ingredient-keto-spanakopita";
    /**
     * Storage key for this page's favorite state. It matches the class name, so entries never
     * collide between pages.
     */
    String prefKey = "ScrollingActivityvg55";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg55);
        setupViews(savedInstanceState);

        // Set up the toolbar and the favorite icon
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // A null from the read means the page was never saved, so the default icon stays and
        // isFavorite is false.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle works on the same key read above, which keeps the icon and the stored
                // entry in step.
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
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityvg54.class);
                rightIntent.putExtra("rightIntent","r");
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the next page in the chain, with key "leftIntent" and value "l" as an
                // extra the target can read.
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityvg56.class);
                leftIntent.putExtra("leftIntent","l");
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
