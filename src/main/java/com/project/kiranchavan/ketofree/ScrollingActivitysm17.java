/*
 * Shows one recipe page in a chain where 16 precedes it and 18 follows it. onCreate inflates the
 * layout, delegates common setup to the base activity and restores the favorite icon from the
 * value stored under logTag. It then wires the favorite button, the source link and the left and
 * right cards. Each navigation finishes this screen before starting the next.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * Defines the chocolate fat bomb smoothie view for the application. Allows users to navigate to
 * the next and previous smoothie recipes and add this recipe to favorites.
 */
public class ScrollingActivitysm17 extends BaseDetailActivity {
    /**
     * Becomes the web search query when the link text is tapped.
     */
    String recipeUrl="https://havebutterwilltravel.com/chocolate-fat-bomb-smoothie/";
     /**
      * Reused as the storage key for this recipe's favorite flag.
      */
     String logTag="ScrollingActivitysm17";
    /**
     * Unlike its siblings, this onCreate has no doc comment, but it follows the same sequence of
     * steps.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm17);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText= findViewById(R.id.link);

        // A null result means nothing has been saved for logTag, so the recipe is not a favorite
        // and the icon stays unchanged.
        favoriteName=favoritePrefs.getString(logTag, null);
        isFavorite = favoriteName != null;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passing logTag keeps the write key identical to the read key above.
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
                // The neighbours are 17 minus one and 17 plus one, so left opens 16 and right
                // opens 18.
                Intent leftIntent = new Intent(getApplicationContext(), ScrollingActivitysm16.class);
                leftIntent.putExtra("rightIntent", "r");
                // Finishing first means the new screen replaces this one on the back stack instead
                // of sitting above it.
                finish();
                startActivity(leftIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitysm18.class);
                rightIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(rightIntent);
            }
        });
    }
}
