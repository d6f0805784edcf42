/*
 * Renders one recipe detail screen whose neighbours are sm107 on the left and sm109 on the right.
 * onCreate sets the layout and toolbar, then restores the favorite icon when a value is stored
 * under prefKey. Four click handlers follow: one toggles that favorite, one starts a web search
 * for recipeUrl, and the two side cards close this screen and open a neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm108 extends BaseDetailActivity {

    String prefKey = "ScrollingActivitysm108";
    String recipeUrl = "https://www.myketokitchen.com/keto-recipes/chocolate-avocado-keto-shake/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm108);

        // Called once the layout is set and before the inherited fields favoritePrefs,
        // favoriteFab, leftCard and rightCard are touched below.
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView linkView = findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null)? true : false;
        if(isFavorite){
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes prefKey so the toggle works on the same entry that the icon restore
                // reads.
                toggleFavorite(view, prefKey);
            }
        });
        linkView.setOnClickListener(new View.OnClickListener() {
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
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm107.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(),ScrollingActivitysm109.class);
                intent.putExtra("leftIntent", "l");
                // finish() only schedules the close, so startActivity below still runs; the effect
                // is that sm109 replaces this screen instead of stacking on top of it.
                finish();
                startActivity(intent);
            }
        });

    }

}
