/*
 * Shows one recipe page in a numbered chain of detail screens extending BaseDetailActivity. After
 * the layout is set, the favorite entry stored under this page's key chooses the heart icon. The
 * heart toggles that entry, and the link runs a web search for the recipe address. The left and
 * right cards close this page and open ScrollingActivitysm113 or ScrollingActivitysm115.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm114 extends BaseDetailActivity {
    /**
     * Used as query text for a web search, not opened directly as an address.
     */
    String recipeUrl = "https://www.ibreatheimhungry.com/keto-sunflower-butter-cocoa-smoothie-sckc/";

    /**
     * Matches the class name, giving this page its own favorite entry.
     */
    String favoriteKey = "ScrollingActivitysm114";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before setupViews and findViewById, which read views from this layout.
        setContentView(R.layout.activity_scrolling_activitysm114);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView recipeLink = findViewById(R.id.link);
        // Current heart state
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // When a value is stored under favoriteKey, the page counts as a favorite and shows the
        // filled heart.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        // Toggle favorite upon button tap
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });
        recipeLink.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY,
                        recipeUrl);

                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Returns to the previous page in the chain, with the extra rightIntent set to r.
                Intent rightIntent = new Intent(getApplicationContext(), ScrollingActivitysm113.class);
                rightIntent.putExtra("rightIntent", "r");
                // finish() does not end the handler, so startActivity runs next and this page is
                // not kept on the back stack.
                ScrollingActivitysm114.this.finish();
                startActivity(rightIntent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent Intent = new Intent(getApplicationContext(), ScrollingActivitysm115.class);
                Intent.putExtra("leftIntent", "l");
                ScrollingActivitysm114.this.finish();

                startActivity(Intent);
            }
        });
    }
}
