/*
 * Holds one recipe detail screen placed between ScrollingActivitybk103 and ScrollingActivitybk105.
 * onCreate inflates the layout, looks up the favorite entry under prefKey to pick the icon, then
 * sets handlers that toggle the favorite, search the web for recipeUrl, or replace this screen
 * with the previous or next one.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk104 extends BaseDetailActivity {

    String recipeUrl = "https://ketosummit.com/keto-blueberry-muffins-recipe";
    /**
     * Unique per screen, so toggling here changes only this recipe's favorite entry.
     */
    String prefKey = "ScrollingActivitybk104";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk104);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        // null is the default, so only a stored value under prefKey shows the filled icon.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);

            }
        });

        link.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk103.class);
                // Going left tags ScrollingActivitybk103 with rightIntent; going right tags
                // ScrollingActivitybk105 with leftIntent.
                intent.putExtra("rightIntent", "r");
                // Finishing first keeps the back stack at a single detail screen while the user
                // moves along the chain.
                ScrollingActivitybk104.this.finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk105.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk104.this.finish();
                startActivity(intent);
            }
        });
    }

}
