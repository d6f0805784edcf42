/*
 * Shows one recipe detail page built on BaseDetailActivity. It sets the layout, runs the inherited
 * setup, and restores this page's favorite state from preferences. It then wires taps on four
 * views: the favorite button, the link, and two cards that swap this page for lc110 or lc112.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc111 extends BaseDetailActivity {

    // Recipe page opened through a web search when the link is tapped.
    String recipeUrl = "https://ketogasm.com/keto-pork-chops-recipe/";

    // Key under which this recipe is stored in the favorites preferences.
    String prefKey = "ScrollingActivitylc111";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which return null until a
        // layout is in place.
        setContentView(R.layout.activity_scrolling_activitylc111);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView url = findViewById(R.id.link);
        // Because the default is null, only an absent key means not favorite; any stored string
        // marks the page as favorite.
        favoriteName = favoritePrefs.getString(prefKey, null);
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
                // The URL is passed as search text rather than opened directly; startActivity
                // throws ActivityNotFoundException if no installed app handles ACTION_WEB_SEARCH.
                in.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(in);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc110.class);
                String toTalk = "r";

                intent.putExtra("rightIntent", toTalk);
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc112.class);
                String toTalk = "l";

                intent.putExtra("leftIntent", toTalk);
                // finish() only schedules this page's destruction, so the launch that follows
                // still runs, and this page leaves the back stack instead of piling up.
                finish();
                startActivity(intent);
            }
        });
    }

}
