/*
 * Shows one recipe detail screen and links it to its neighbours ScrollingActivitydn1 and
 * ScrollingActivitydn3. onCreate inflates this screen's layout, then reads favoritePrefs under
 * favoriteKey to decide whether favoriteFab starts with the favorite icon. It then wires four
 * taps: the fab toggles the favorite, the link text starts a web search for recipeUrl, and the
 * left and right cards replace this screen with the neighbouring one. The preferences, views and
 * favorite flags all come from BaseDetailActivity.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitydn2 extends BaseDetailActivity {
    /**
     * Preference key for this recipe. The same string is read at start-up and passed to
     * toggleFavorite, so the stored state and the icon agree only while both use it.
     */
    String favoriteKey = "ScrollingActivitydn2";
    /**
     * Text handed to the web search as its query when the link is tapped.
     */
    String recipeUrl = "https://www.ketoconnect.net/ahi-poke-bowl/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn2);

        setupViews(savedInstanceState);
        final Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tv = findViewById(R.id.link);
        // The null default marks "no entry". In that case isFavorite is false and the fab icon is
        // left untouched here.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        tv.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);

            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Context context = getApplicationContext();
                Intent destIntent = new Intent(context, ScrollingActivitydn1.class);
                // The extra tags the move as coming from the right-hand neighbour; only the
                // destination decides what it does with it.
                destIntent.putExtra("rightIntent", "r");
                // finish() only schedules teardown, so the startActivity call below still runs and
                // Back will not return to this screen.
                finish();
                startActivity(destIntent);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Context context = getApplicationContext();
                Intent destIntent = new Intent(context, ScrollingActivitydn3.class);
                destIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(destIntent);

            }
        });
    }
}
