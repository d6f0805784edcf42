/*
 * Shows one recipe in a chain of recipe screens, between ScrollingActivitysi26 and
 * ScrollingActivitysi28. After inflating its layout and calling setupViews, it restores the
 * favorite icon from favoritePrefs. Clicks toggle the favorite, open recipeUrl, or move to the
 * previous or next screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi27 extends BaseDetailActivity {

    /**
     * This is the favoritePrefs key holding this recipe's favorite state, read below and passed to
     * toggleFavorite. Changing it loses sight of favorites saved earlier.
     */
    String favoriteKey = "ScrollingActivitysi27";
    String recipeUrl = "https://www.ruled.me/garlic-butter-braised-cabbage/";

    @Override
    protected void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi27);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));
        final TextView intentTV = (TextView) findViewById(R.id.link);
        // When the key is absent, getString falls back to null and the default icon stays. Any
        // stored value marks a favorite.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,favoriteKey);
            }
        });
        intentTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A URL passed as the search query is opened as a page by ACTION_WEB_SEARCH, not
                // searched as text.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitysi26.class);
                // Going back sends rightIntent=r, while going forward sends leftIntent=l. finish()
                // ensures Back does not return to this screen.
                mainIntent.putExtra("rightIntent","r");
                finish();
                startActivity(mainIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent mainIntent = new Intent(getApplicationContext(), ScrollingActivitysi28.class);
                mainIntent.putExtra("leftIntent","l");
                finish();
                startActivity(mainIntent);
            }
        });
    }}
