/*
 * Shows one recipe with a favorite button whose state is kept in stored preferences under this
 * screen's key, a link that sends the recipe address to a web search, and cards that step left to
 * ScrollingActivitydn350 or right to ScrollingActivitydn352.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn351 extends BaseDetailActivity {
    String recipeUrl = "https://www.ruled.me/superbowl-sunday-buffalo-strips/";
    /**
     * Key for this screen's stored favorite; one key per screen keeps favorites independent.
     */
    String favoriteKey = "ScrollingActivitydn351";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Attached first so the toolbar and link lookups below succeed.
        setContentView(R.layout.activity_scrolling_activitydn351);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView linkText = (TextView) findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // Example: with no entry for "ScrollingActivitydn351", getString returns null, isFavorite
        // is false and the icon is not changed here.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the same key so the toggle updates the entry that onCreate reads next
                // time.
                toggleFavorite(view, favoriteKey);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context myContext = getApplicationContext();
                Intent intent = new Intent(myContext, ScrollingActivitydn350.class);
                intent.putExtra("rightIntent", "r"); // name and value of the intent
                finish(); // stop and discard the current activity
                startActivity(intent); // go to the activity specified in the intent
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Context myContext = getApplicationContext();
                Intent intent = new Intent(myContext, ScrollingActivitydn352.class);
                // The right card sends "leftIntent" = "l", the mirror of the left card's
                // "rightIntent" = "r"; the key names must match what the target reads.
                intent.putExtra("leftIntent", "l");
                // Removing this screen before the next one opens keeps the back stack from growing
                // while stepping through recipes.
                finish();
                startActivity(intent);
            }
        });
    }
}
