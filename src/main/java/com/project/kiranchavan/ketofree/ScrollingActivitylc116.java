/*
 * Shows a recipe detail page that remembers its favorite status in preferences under prefKey.
 * After inflating the layout and running the inherited setup, it reads that status and marks the
 * favorite button if the entry exists. Click handlers then toggle the entry, send recipeUrl to a
 * web search, or close this page and open lc115 or lc117 through the side cards.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc116 extends com.project.kiranchavan.ketofree.BaseDetailActivity {

    // Recipe page opened through a web search when the link is tapped.
    String recipeUrl = "https://ketogasm.com/keto-shrimp-scampi-recipe/";

    // Key under which this recipe is stored in the favorites preferences.
    String prefKey = "ScrollingActivitylc116";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without this layout, findViewById below would return null for the toolbar and the link.
        setContentView(R.layout.activity_scrolling_activitylc116);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView url = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // With null as the default, an absent entry is the only non-favorite case.
        isFavorite = (favoriteName != null);

        // The icon is changed only for favorites; otherwise the button keeps the image from the
        // layout.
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
                // QUERY is the extra that ACTION_WEB_SEARCH reads, so the URL text is searched
                // rather than loaded; if no app handles the action, startActivity throws
                // ActivityNotFoundException.
                in.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(in);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc115.class);
                String toTalk = "r";

                intent.putExtra("rightIntent", toTalk);
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc117.class);
                String toTalk = "l";

                intent.putExtra("leftIntent", toTalk);
                // finish() first takes this page off the back stack, and the launch still works
                // because destruction happens later.
                finish();
                startActivity(intent);
            }
        });
    }

}
