/*
 * Runs the detail screen for one recipe. onCreate inflates this page's layout, runs the inherited
 * setup, and titles the toolbar. It then loads the favorite entry for prefKey so the button shows
 * the right icon. User taps are routed to toggleFavorite, to a web search on recipeUrl, or to
 * replacing this page with lc117 on the left or lc119 on the right.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc118 extends com.project.kiranchavan.ketofree.BaseDetailActivity {

    // Recipe page opened through a web search when the link is tapped.
    String recipeUrl = "https://ketosummit.com/keto-spicy-mexican-meat-pie-recipe";

    // Key under which this recipe is stored in the favorites preferences.
    String prefKey = "ScrollingActivitylc118";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super.onCreate first is required by Android; omitting it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc118);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView url = findViewById(R.id.link);
        favoriteName = favoritePrefs.getString(prefKey, null);
        // Any stored value counts as favorite; only a missing key, returned as the null default,
        // does not.
        isFavorite = (favoriteName != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This uses the same key as the lookup above, so the icon on later visits reflects
                // what this toggle stored.
                toggleFavorite(view, prefKey);

            }
        });

        url.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent(Intent.ACTION_WEB_SEARCH);
                // SearchManager.QUERY carries the search text, so the URL is searched for rather
                // than opened; startActivity throws ActivityNotFoundException when no app handles
                // web search.
                in.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(in);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc117.class);
                String toTalk = "r";

                intent.putExtra("rightIntent", toTalk);
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc119.class);
                String toTalk = "l";

                intent.putExtra("leftIntent", toTalk);
                // This page is finished before lc119 starts, so it is not left on the back stack.
                finish();
                startActivity(intent);
            }
        });
    }

}
