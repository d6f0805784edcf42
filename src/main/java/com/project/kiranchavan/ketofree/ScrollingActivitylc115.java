/*
 * Builds the screen for one recipe and links it to its neighbours. Setup runs in a fixed order:
 * layout, inherited view setup, toolbar title, and then the favorite lookup under prefKey.
 * Afterwards, taps on the button, the link and the two cards lead to toggleFavorite, a web search
 * for recipeUrl, or a swap to lc114 or lc116.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc115 extends BaseDetailActivity {

    // Recipe page opened through a web search when the link is tapped.
    String recipeUrl = "https://ketosummit.com/five-minute-keto-sardines-and-onions-recipe";

    // Key under which this recipe is stored in the favorites preferences.
    String prefKey = "ScrollingActivitylc115";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an activity
        // skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc115);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView url = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // The flag is derived solely from whether getString found a value; the stored text itself
        // goes into favoriteName.
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Passes the same prefKey read above, so the toggle updates the entry that decides
                // the icon on the next creation.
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
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc114.class);
                String toTalk = "r";

                intent.putExtra("rightIntent", toTalk);
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc116.class);
                String toTalk = "l";

                intent.putExtra("leftIntent", toTalk);
                // Because finish() only marks the page for closing, startActivity on the next line
                // still launches lc116, and this page is not kept underneath it.
                finish();
                startActivity(intent);
            }
        });
    }

}
