/*
 * Shows one keto recipe's detail screen, using views and favourite state inherited from
 * BaseDetailActivity. onCreate inflates the layout and calls setupViews with the saved state. It
 * then reads this recipe's favourite flag from favoritePrefs under prefKey and wires four click
 * handlers. The favourite button toggles that flag, the link starts a web search for recipeUrl,
 * and the left and right cards replace this screen with ScrollingActivityvg106 or
 * ScrollingActivityvg108.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg107 extends BaseDetailActivity {
    /**
     * The key equals the class name, so each recipe screen keeps its own favourite entry; changing
     * the string would orphan entries already saved under the old key.
     */
    String prefKey = "ScrollingActivityvg107";
    String recipeUrl = "https://alldayidreamaboutfood.com/molten-chocolate-peanut-butter-cake-low-carb-and-gluten-free/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg107);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey,null);
        // A missing entry comes back as the null default, so only a stored entry counts as
        // favourite; otherwise the button keeps the image from the layout.
        isFavorite = favoriteName != null;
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
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg106.class);
                intent1.putExtra("rightIntent", "r");
                // Calling finish() removes this screen from the back stack, so pressing Back after
                // moving to vg106 does not return here.
                finish();
                startActivity(intent1);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg108.class);
                intent1.putExtra("leftIntent", "l");
                finish();
                startActivity(intent1);

            }
        });
    }

}
