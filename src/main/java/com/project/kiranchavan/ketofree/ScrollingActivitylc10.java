/*
 * Shows a single recipe page built on BaseDetailActivity. The layout is set and views prepared
 * before the favorite state for prefTag is read from favoritePrefs and shown on favoriteFab. The
 * favorite button hands prefTag to toggleFavorite, and the link starts a web search with recipeUrl
 * as the query. The left and right cards replace this page with ScrollingActivitylc9 or
 * ScrollingActivitylc11.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc10 extends BaseDetailActivity {

    /**
     * Identifies this recipe in favoritePrefs; every screen needs its own value so favorites stay
     * independent.
     */
    String prefTag = "ScrollingActivitylc10";

    /**
     * Used only as the query extra of a web search intent.
     */
    String recipeUrl = "https://www.ruled.me/bbq-bacon-wrapped-smokies/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setupViews and findViewById, which return views from this layout.
        setContentView(R.layout.activity_scrolling_activitylc10);
        setupViews(savedInstanceState);
        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView url = findViewById(R.id.link);

        // The null default distinguishes "never saved" from saved; any stored string, even an
        // empty one, counts as favorite.
        favoriteName = favoritePrefs.getString(prefTag, null);
        isFavorite = (favoriteName != null);
        // Show the filled favorite icon if this recipe is already saved
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }


        // Set a listener for when the user toggles the favorite button
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, prefTag);
            }
        });

        url.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent searchWeb = new Intent(Intent.ACTION_WEB_SEARCH);
                searchWeb.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(searchWeb);
            }
        });



        leftCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                // Previous recipe is ScrollingActivitylc9; the "rightIntent" = "r" extra travels
                // with it and is not used here.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc9.class);
                intent.putExtra("rightIntent", "r");
                // finish() only queues the close, so this handler continues to startActivity, and
                // this page is not kept underneath the next.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener (new View.OnClickListener() {
            public void onClick(View v) {
                // Next recipe is ScrollingActivitylc11, sent with "leftIntent" = "l".
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitylc11.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
