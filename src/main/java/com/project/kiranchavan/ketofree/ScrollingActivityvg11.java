/*
 * Displays the detail page for one recipe, reusing BaseDetailActivity's views and favourite
 * fields. After the layout and the shared setup, the page checks favoritePrefs for prefKey to set
 * the favourite button's image. It then attaches handlers that toggle the favourite and search the
 * web for recipeUrl. The left and right cards move to ScrollingActivityvg10 and
 * ScrollingActivityvg12, finishing this activity each time.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg11 extends BaseDetailActivity {
    /**
     * Named after the class, so this recipe's favourite entry stays apart from every other
     * screen's.
     */
    String prefKey = "ScrollingActivityvg11";
    String recipeUrl = "https://lowcarbyum.com/keto-low-carb-crackers/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg11);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey,null);
        isFavorite = favoriteName != null;
        // Only the favourite case changes the image; a non-favourite keeps whatever drawable the
        // layout sets.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view,prefKey);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The recipe address goes out as search query text, so what opens depends on the
                // device's search handler.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the neighbours are vg10 and vg12, a different stretch of the numbered chain
                // from the vg107–vg114 run.
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg10.class);
                intent1.putExtra("rightIntent", "r");
                finish();
                startActivity(intent1);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg12.class);
                intent1.putExtra("leftIntent", "l");
                finish();
                startActivity(intent1);

            }
        });
    }

}
