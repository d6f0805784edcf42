/*
 * Shows one recipe page between screens 172 and 174. The order in onCreate is fixed: layout, then
 * the inherited setupViews, then lookups and listeners that depend on both. logTag is the only
 * link to saved state. It is read once to set the favorite icon and passed to toggleFavorite on
 * each tap. Each neighbour card finishes this activity before starting the next one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * Defines the strawberry sage smoothie view for the application. Allows users to navigate to
 * the next and previous smoothie recipes and add this recipe to favorites.
 */
public class ScrollingActivitysm173 extends BaseDetailActivity {
    /**
     * Passed as SearchManager.QUERY in the web search intent started by the link text.
     */
    String recipeUrl="https://www.wickedstuffed.com/keto-dranks/strawberry-sage-smoothie/";
    /**
     * Both the favorite lookup and the favorite toggle use this key, so they always refer to the
     * same saved entry.
     */
    String logTag="ScrollingActivitysm173";
    /**Defines the logic for the creation of the activity.
     * @param savedInstanceState Bundle holding the saved instance state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm173);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText= findViewById(R.id.link);

        // Any stored string counts as favorite. Absence produces the null default and leaves the
        // icon as inflated.
        favoriteName=favoritePrefs.getString(logTag, null);
        isFavorite = favoriteName != null;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Keyed by logTag, so a change made here is what the next onCreate will read.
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
                // The left neighbour is 173 minus one, which is 172. The matching right handler
                // opens 174.
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitysm172.class);
                leftIntent.putExtra("rightIntent", "r");
                // finish before startActivity swaps screens instead of stacking them, so the back
                // stack does not grow while paging.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitysm174.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });
    }
}
