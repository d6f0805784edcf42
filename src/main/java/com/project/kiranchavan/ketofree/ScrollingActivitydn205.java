/*
 * Shows one recipe detail screen and pages to ScrollingActivitydn204 or ScrollingActivitydn206.
 * The layout must be set before setupViews and the view lookups that follow. favoritePrefs is
 * consulted once with favoriteKey, and the answer fixes favoriteName, isFavorite and the starting
 * fab image. The fab toggles the stored favorite, the link starts a web search with recipeUrl as
 * the query, and each side card finishes this activity before opening the neighbour with a
 * direction extra.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn205 extends BaseDetailActivity {
    /**
     * Unique key for this recipe's favorite entry; the start-up read and toggleFavorite both
     * depend on it.
     */
    String favoriteKey = "ScrollingActivitydn205";
    /**
     * Passed to the search handler as query text.
     */
    String recipeUrl = "https://www.ketoconnect.net/keto-pad-thai/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn205);

        setupViews(savedInstanceState);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tv = findViewById(R.id.link);
        // Absence of an entry gives null, which keeps isFavorite false and the icon unchanged.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The shared toggle flips the stored entry under this key and handles the icon.
                toggleFavorite(view, favoriteKey);
            }
        });

        tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ACTION_WEB_SEARCH leaves the choice of search app to the system.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Context context = getApplicationContext();
                Intent destIntent = new Intent(context, ScrollingActivitydn204.class);
                destIntent.putExtra("rightIntent", "r");
                // Finishing before starting the next screen keeps Back from returning to this
                // recipe.
                finish();
                startActivity(destIntent);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Context context = getApplicationContext();
                Intent destIntent = new Intent(context, ScrollingActivitydn206.class);
                destIntent.putExtra("leftIntent", "l");
                // The leftIntent extra tells the next recipe screen which side the user came from.
                finish();
                startActivity(destIntent);

            }
        });
    }
}
