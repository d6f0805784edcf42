/*
 * Shows one recipe screen in a numbered chain of screens. onCreate inflates its layout, restores
 * the favorite icon from the entry stored under prefKey, and wires four click handlers. The
 * favorite button toggles that entry, the link passes recipeUrl to a web search, and the side
 * cards replace this screen with ScrollingActivitybk9 or ScrollingActivitybk11.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk10 extends BaseDetailActivity {

    String recipeUrl = "https://www.lowcarbmaven.com/bacon-breakfast-wrap-recipe-keto/";
    /**
     * Equals the class name and differs from the key of every other screen shown, so each recipe
     * keeps its own favorite entry.
     */
    String prefKey = "ScrollingActivitybk10";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk10);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        // An absent entry returns the null default, so isFavorite is true exactly when some value
        // is stored; only then is the filled icon set.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk9.class);
                intent.putExtra("rightIntent", "r");
                // finish() before startActivity still lets the start go through, because finish
                // only marks this activity to close; the back stack then holds no trail of visited
                // recipes.
                ScrollingActivitybk10.this.finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk11.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk10.this.finish();
                startActivity(intent);
            }
        });
    }

}
