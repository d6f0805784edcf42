/*
 * Detail screen that, after the base setup, titles the toolbar, checks favoritePrefs for
 * favoriteKey to show the filled icon, and wires four taps: toggling the favorite, a web search
 * for recipeUrl, and card swaps to ScrollingActivitysm147 on the left or ScrollingActivitysm149 on
 * the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm148 extends BaseDetailActivity {

    String recipeUrl = "https://www.gnom-gnom.com/paleo-keto-shamrock-shake/";

    /**
     * Matching the class name gives this screen a favorite entry that no other shown screen
     * shares.
     */
    String favoriteKey = "ScrollingActivitysm148";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm148);
        // setupViews comes after the layout is set and before any inherited fields are used.
        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link =(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // getString falls back to null when the key is absent, so the favorite flag is true
        // whenever any value is stored.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            // Without a stored favorite, the button keeps whatever icon it had after setup.
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                toggleFavorite(view, favoriteKey);

            }
        });


        link.setOnClickListener(new View.OnClickListener() {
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm147.class);
                intent.putExtra("rightIntent", "r");
                // finish() only schedules the removal, so the new screen still starts and the back
                // stack does not keep a copy of each screen visited.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysm149.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
