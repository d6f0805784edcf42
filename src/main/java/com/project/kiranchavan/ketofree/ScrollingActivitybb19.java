/*
 * Shows one recipe screen in a chain of recipe screens. onCreate inflates the layout, then marks
 * the favorite button from stored preferences. It then wires four clicks: the favorite button, a
 * link that passes this recipe's web address to a web-search intent, and left and right cards that
 * replace this screen with ScrollingActivitybb18 or ScrollingActivitybb20.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb19 extends BaseDetailActivity {

    /**
     * Matches the class name and is the key for both the preference read in onCreate and the
     * toggleFavorite call.
     */
    String prefKey = "ScrollingActivitybb19";

    String url = "http://dailyburn.com/life/recipes/chocolate-collagen-keto-fat-bombs-recipe/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb19);

        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        // getString returns the null default when nothing is stored under prefKey, so a recipe
        // never saved starts unmarked.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = (favoriteName != null);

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
                intent.putExtra(SearchManager.QUERY, url);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb18.class);
                intent.putExtra("rightIntent", "r");
                // finish() comes before startActivity, so this screen leaves the back stack and
                // Back does not walk through previously viewed recipes.
                ScrollingActivitybb19.this.finish();
                startActivity(intent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb20.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybb19.this.finish();
                startActivity(intent);
            }
        });
    }
}
