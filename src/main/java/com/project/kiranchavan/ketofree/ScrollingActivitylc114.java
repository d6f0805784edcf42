/*
 * Renders a recipe page whose favorite flag lives in favoritePrefs under prefKey. onCreate
 * inflates the layout, lets the base class set up its shared views, and reads that flag into the
 * inherited favoriteName and isFavorite fields. It then attaches click handlers: the button
 * toggles the flag, the link sends recipeUrl as a web search, and the cards step to lc113 or
 * lc115.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc114 extends BaseDetailActivity {

    // Recipe page opened through a web search when the link is tapped.
    String recipeUrl = "https://ketosummit.com/five-minute-keto-salami-salad-recipe";

    // Key under which this recipe is stored in the favorites preferences.
    String prefKey = "ScrollingActivitylc114";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This comes before setupViews and every findViewById, since those lookups need the
        // inflated view hierarchy.
        setContentView(R.layout.activity_scrolling_activitylc114);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView url = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // A stored value of any content counts as favorite; only a missing entry, which yields the
        // null default, does not.
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                toggleFavorite(view, prefKey);

            }
        });

        url.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Intent.ACTION_WEB_SEARCH);
                // The URL becomes the query of a web search, so what opens depends on the handling
                // app; with no handler, startActivity throws ActivityNotFoundException.
                in.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(in);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc113.class);
                String toTalk = "r";

                // The previous page, lc113, is launched with "rightIntent" set to "r"; the right
                // card below sends lc115 "leftIntent" set to "l" instead.
                intent.putExtra("rightIntent", toTalk);
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc115.class);
                String toTalk = "l";

                intent.putExtra("leftIntent", toTalk);
                finish();
                startActivity(intent);
            }
        });
    }

}
