/*
 * Renders one recipe screen and links it to screens 168 and 169's successor, 170. The inherited
 * fields favoritePrefs, favoriteFab, leftCard and rightCard are read only after setupViews runs,
 * so the order of calls in onCreate matters. Favorite state is keyed by logTag. It is read once at
 * creation, and the inherited toggleFavorite flips it when the button is tapped.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * Defines the strawberry cream smoothie view for the application. Allows users to navigate to
 * the next and previous smoothie recipes and add this recipe to favorites.
 */
public class ScrollingActivitysm169 extends BaseDetailActivity {
    /**
     * Opened indirectly: the link handler submits it as a web search query rather than as a view
     * intent.
     */
    String recipeUrl="https://www.wickedstuffed.com/keto-dranks/strawberry-cream-smoothie/";
    /**
     * Identifies this screen in the favorites store. Changing it would orphan any entry already
     * saved under the old string.
     */
    String logTag="ScrollingActivitysm169";
    /**Defines the logic for the creation of the activity.
     * @param savedInstanceState Bundle holding the saved instance state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm169);

        // Runs after setContentView so it can reach this layout's views. Everything below that
        // uses inherited fields comes after it.
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText= findViewById(R.id.link);

        // When no entry exists, getString yields the default null, so isFavorite ends up false.
        favoriteName=favoritePrefs.getString(logTag, null);
        isFavorite = favoriteName != null;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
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
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitysm168.class);
                // The leftward move tags its intent with "rightIntent" and the value "r". The
                // rightward handler below uses "leftIntent" and "l".
                leftIntent.putExtra("rightIntent", "r");
                // The current page closes before the next one starts, so Back leaves the chain
                // instead of retracing it.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitysm170.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });
    }
}
