/*
 * Displays the last recipe page in this part of the chain, with neighbours lc118 and lc120. After
 * the layout and inherited setup, it looks up prefKey in favoritePrefs and marks the favorite
 * button when the entry exists. It then wires four handlers: the button toggles that entry, the
 * link searches for recipeUrl, and each card closes this page and opens its neighbour with a
 * direction extra.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc119 extends com.project.kiranchavan.ketofree.BaseDetailActivity {

    // Recipe page opened through a web search when the link is tapped.
    String recipeUrl = "https://ketosummit.com/spinach-smoked-salmon-quiche-recipe";

    // Key under which this recipe is stored in the favorites preferences.
    String prefKey = "ScrollingActivitylc119";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls, which return null for views until a layout
        // is set.
        setContentView(R.layout.activity_scrolling_activitylc119);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView url = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // Both fields are inherited, so the base-class toggleFavorite works with the state loaded
        // here.
        isFavorite = (favoriteName != null);

        // Non-favorites keep the button image that the layout defines.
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
                in.putExtra(SearchManager.QUERY, recipeUrl);
                // If no app handles ACTION_WEB_SEARCH, this call throws ActivityNotFoundException.
                startActivity(in);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc118.class);
                String toTalk = "r";

                // lc118 gets "rightIntent" set to "r", while the right card gives lc120
                // "leftIntent" set to "l".
                intent.putExtra("rightIntent", toTalk);
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc120.class);
                String toTalk = "l";

                intent.putExtra("leftIntent", toTalk);
                // finish() only schedules closing, so the launch on the next line still proceeds
                // and this page leaves the back stack.
                finish();
                startActivity(intent);
            }
        });
    }

}
