/*
 * Shows one recipe detail screen whose neighbours are ScrollingActivitydn203 on the left and
 * ScrollingActivitydn205 on the right. onCreate inflates the layout and runs the inherited setup
 * and title code. The saved favorite state for favoriteKey then decides whether the fab shows the
 * favorite drawable. Tapping the fab toggles the entry, tapping the link searches the web for
 * recipeUrl, and tapping a card replaces this screen with its neighbour while passing a one-letter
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

public class ScrollingActivitydn204 extends BaseDetailActivity {
    /**
     * Key for this recipe's favorite entry. It is read once at start-up and reused by the fab
     * toggle.
     */
    String favoriteKey = "ScrollingActivitydn204";
    /**
     * Only ever sent as the text of a web search query.
     */
    String recipeUrl = "https://ketosummit.com/keto-orange-roast-pork-loin-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitydn204);
        // Called after the layout is set, so its view lookups find this screen's views.
        setupViews(savedInstanceState);

        final Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tv = findViewById(R.id.link);
        // The null default marks absence; an existing entry flips isFavorite and the icon.
        favoriteName = favoritePrefs.getString(favoriteKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key travels with the view, so the inherited toggle updates the matching
                // preference.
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
                Intent destIntent = new Intent(context, ScrollingActivitydn203.class);
                destIntent.putExtra("rightIntent", "r");
                // finish() merely schedules teardown, so the startActivity call below still
                // executes.
                finish();
                startActivity(destIntent);

            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Context context = getApplicationContext();
                Intent destIntent = new Intent(context, ScrollingActivitydn205.class);
                destIntent.putExtra("leftIntent", "l");
                // The "l" value under leftIntent marks arrival from the left for
                // ScrollingActivitydn205.
                finish();
                startActivity(destIntent);

            }
        });
    }
}
