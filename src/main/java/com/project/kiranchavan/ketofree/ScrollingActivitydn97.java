/*
 * Runs one recipe detail screen. onCreate fixes the call order: base setup, then the layout,
 * shared views and toolbar title, then the stored favorite lookup and finally the listeners. The
 * favorite toggles under logTag, the link runs a web search for recipeUrl, and the left or right
 * card replaces this screen with ScrollingActivitydn96 or ScrollingActivitydn98.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn97 extends BaseDetailActivity {
    /**
     * Key for this recipe's favorite entry; the read below and toggleFavorite share it.
     */
    String logTag = "ScrollingActivitydn97";
    String recipeUrl = "https://www.ruled.me/ginger-sesame-glazed-salmon/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn97);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView urlText = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(logTag, null);
        // Any stored value, even an empty one, counts as a favorite; only null does not.
        isFavorite = favoriteName != null;

        // Only the favorited case swaps the icon; otherwise the button keeps the layout's default
        // icon.
        if(isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, logTag);
            }
        });
        urlText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The URL travels as a search query rather than as a link to view.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitydn96.class);
                rightIntent.putExtra("rightIntent", "r");
                // Closing this screen first stops the back stack from growing one entry per recipe
                // visited.
                finish();
                startActivity(rightIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitydn98.class);
                leftIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(leftIntent);
            }
        });
    }
}
