/*
 * Shows a recipe detail screen reached from ScrollingActivitycd31 and leading to
 * ScrollingActivitycd33. onCreate inflates the layout and base views and turns the stored favorite
 * entry for tag into the starting button state. It then sets clicks that toggle that favorite,
 * send recipeUrl to a web search, or finish this screen and start a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitycd32 extends BaseDetailActivity {
    /**
     * Unique per screen: it keys this recipe's entry in favoritePrefs and is what toggleFavorite
     * receives.
     */
    String tag = "ScrollingActivitycd32";
    String recipeUrl = "https://www.ruled.me/low-carb-blackberry-chipotle-jam/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitycd32);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkText = findViewById(R.id.link);
        String storedName = favoritePrefs.getString(tag, null);
        // Example: with no saved entry getString returns null, so isFavorite is false and the
        // button keeps its layout image.
        isFavorite = storedName != null;
        favoriteName = storedName;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd31.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right card is the forward step; its finish-then-start pair swaps screens
                // rather than stacking them.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitycd33.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
