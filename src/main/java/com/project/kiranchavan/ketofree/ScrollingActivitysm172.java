/*
 * Sets up one recipe detail page with neighbours 171 and 173. Because setContentView runs first,
 * the toolbar, link text and inherited views can all be found in this layout. The favorite flag
 * comes from favoritePrefs under logTag and decides the icon at startup. Tapping the button hands
 * the change to the inherited toggleFavorite. The two cards close this page and open the adjacent
 * one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * Defines the strawberry protein smoothie view for the application. Allows users to navigate to
 * the next and previous smoothie recipes and add this recipe to favorites.
 */
public class ScrollingActivitysm172 extends BaseDetailActivity {
    /**
     * Sent as a web search query, not opened directly, when the link text is tapped.
     */
    String recipeUrl="https://www.strongrfastr.com/recipes/1110-strawberry_protein_smoothie";
    /**
     * The favorites store indexes this recipe by this string, so renaming it loses any saved
     * entry.
     */
    String logTag="ScrollingActivitysm172";
    /**Defines the logic for the creation of the activity.
     * @param savedInstanceState Bundle holding the saved instance state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm172);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText= findViewById(R.id.link);

        // Without a saved entry, getString returns null and the recipe starts out as not a
        // favorite.
        favoriteName=favoritePrefs.getString(logTag, null);
        isFavorite = favoriteName != null;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same logTag key ties this toggle to the lookup performed in onCreate.
                toggleFavorite(view, logTag);
            }
        });

        linkText.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Steps from 172 to 171 and marks the intent with the opposite-side key
                // "rightIntent".
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitysm171.class);
                leftIntent.putExtra("rightIntent", "r");
                // Closing this page first means Back does not reopen it after the neighbour
                // starts.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitysm173.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });
    }
}
