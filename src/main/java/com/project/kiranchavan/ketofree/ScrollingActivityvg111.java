/*
 * Shows the details of one recipe using the shared BaseDetailActivity setup. The stored favourite
 * entry for prefKey sets the favourite button's initial image. Listeners then handle toggling the
 * favourite and opening a web search for recipeUrl. Moving sideways finishes this screen and opens
 * ScrollingActivityvg110 on the left or ScrollingActivityvg112 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivityvg111 extends BaseDetailActivity {
    String prefKey = "ScrollingActivityvg111";
    /**
     * Passed as the search query when the link is tapped; it is not opened as a URL directly.
     */
    String recipeUrl = "https://joyfoodsunshine.com/roasted-parmesan-green-beans";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activityvg111);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView link = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey,null);
        // isFavorite is true exactly when a value exists for prefKey, whatever that value is.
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
                // Going left opens vg110 and finishes this screen, so Back skips over it.
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg110.class);
                intent1.putExtra("rightIntent", "r");
                finish();
                startActivity(intent1);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Going right opens vg112 with the extra "leftIntent" = "l".
                Intent intent1 = new Intent(getApplicationContext(), ScrollingActivityvg112.class);
                intent1.putExtra("leftIntent", "l");
                finish();
                startActivity(intent1);

            }
        });
    }

}
