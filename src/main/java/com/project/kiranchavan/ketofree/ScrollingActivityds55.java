/*
 * Shows one recipe screen on top of BaseDetailActivity and keeps its favorite flag in
 * favoritePrefs under the key held in prefKey. Tapping the link text starts a web search for the
 * recipe address. The left and right cards close this screen and open ScrollingActivityds54 or
 * ScrollingActivityds56. The layout must be set before setupViews and findViewById run.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityds55 extends BaseDetailActivity {
    /**
     * Key for this recipe in favoritePrefs; a stored non-null string under it means the recipe is
     * a favorite.
     */
    String prefKey = "ScrollingActivityds55";
    String recipeUrl = "https://ketosummit.com/keto-blueberry-ice-cream-recipe/";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede findViewById, which searches only the views inflated from this layout.
        setContentView(R.layout.activity_scrolling_activityds55);
        // Runs after setContentView and before the inherited favoriteFab, leftCard and rightCard
        // are used below.
        setupViews(savedInstanceState);
//Toolbar for titles
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView urlLink = findViewById(R.id.link);

//get favorites saved in shared preferences
        favoriteName = favoritePrefs.getString(prefKey, null);
        // getString returns the null default when no entry exists, so a recipe never saved gives
        // isFavorite false.
        if (favoriteName != null)
            isFavorite = true;
        else
            isFavorite = false;

        // When isFavorite is false nothing is set here, so the button keeps the image given in the
        // layout.
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

//favorite button
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
//Search for the recipe url
        urlLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The address goes in as the query text of a search and is not opened directly as
                // a page.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivityds54.class);
                leftIntent.putExtra("rightIntent","r");
                // finish() only marks this screen to close, so startActivity on the next line
                // still runs, and Back will not return here.
                finish();
                startActivity(leftIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivityds56.class);
                rightIntent.putExtra("leftIntent","l");
                finish();
                startActivity(rightIntent);
            }
        });
    }
}
