/*
 * Presents a single recipe detail screen. After the layout and the inherited setup, it loads
 * whether prefKey is saved as a favorite and shows the filled icon if so. It then binds handlers
 * so that the button toggles that entry, the link searches for recipeUrl, and the side cards move
 * to lc111 or lc113.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc112 extends com.project.kiranchavan.ketofree.BaseDetailActivity {

    // Recipe page opened through a web search when the link is tapped.
    String recipeUrl = "https://ketosummit.com/keto-rosemary-roast-beef-and-white-radishes-recipe";

    // Key under which this recipe is stored in the favorites preferences.
    String prefKey = "ScrollingActivitylc112";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc112);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView url = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // favoriteName and isFavorite are inherited fields, so toggleFavorite in the base class
        // can read the state loaded here.
        isFavorite = (favoriteName != null);

        // When the page is not a favorite, the icon is left as the layout defines it.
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
                startActivity(in);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc111.class);
                String toTalk = "r";

                // The target page gets "rightIntent" set to "r", while the right card sends
                // "leftIntent" set to "l", so the two directions carry different extra keys.
                intent.putExtra("rightIntent", toTalk);
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc113.class);
                String toTalk = "l";

                intent.putExtra("leftIntent", toTalk);
                // Finishing first removes this page from the back stack; the launch still happens
                // because finish does not destroy the activity immediately.
                finish();
                startActivity(intent);
            }
        });
    }

}
