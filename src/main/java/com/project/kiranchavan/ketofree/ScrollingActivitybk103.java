/*
 * Shows one recipe in the numbered chain, next to ScrollingActivitybk102 and
 * ScrollingActivitybk104. onCreate sets the layout, restores the favorite icon from the entry
 * under prefKey, and wires the favorite toggle, a web search for recipeUrl and two navigation
 * cards. The cards finish this screen, so just one detail screen sits on the back stack.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk103 extends BaseDetailActivity {

    String recipeUrl = "https://www.heyketomama.com/keto-banana-nut-muffins/";
    /**
     * Matches the class name; favorites stay per screen only while no other screen reuses it.
     */
    String prefKey = "ScrollingActivitybk103";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk103);
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        final TextView link = (TextView) findViewById(R.id.link);
        // A missing entry yields null, so isFavorite is set exactly when a value is stored.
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
                // The URL goes into QUERY as plain text for a search handler, not as data to open
                // directly.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk102.class);
                intent.putExtra("rightIntent", "r");
                // finish only marks this activity for closing, so the startActivity call that
                // follows still runs.
                ScrollingActivitybk103.this.finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk104.class);
                intent.putExtra("leftIntent", "l");
                ScrollingActivitybk103.this.finish();
                startActivity(intent);
            }
        });
    }

}
