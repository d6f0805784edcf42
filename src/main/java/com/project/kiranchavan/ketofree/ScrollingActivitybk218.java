/*
 * Hosts one recipe detail page linked into a chain of near-copies, with ScrollingActivitybk217 to
 * the left and ScrollingActivitybk219 to the right. After setting the layout, onCreate marks the
 * page as a favourite if favoritePrefs has a value under favoriteKey. It then attaches handlers
 * for toggling that favourite, searching the web for the recipe address, and swapping to either
 * neighbour.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk218 extends BaseDetailActivity {

    /**
     * Used as a search query rather than opened directly, so the result depends on whichever app
     * handles the web search.
     */
    String recipeUrl = "https://www.ruled.me/salmon-benny-breakfast-bombs/";
    String favoriteKey = "ScrollingActivitybk218";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybk218);

        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView tv = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(favoriteKey, null);
        // getString falls back to null for a missing key, which is what makes isFavorite false.
        isFavorite = favoriteName != null;

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk217.class);
                intent.putExtra("rightIntent", "r");
                // Closing first keeps paging from growing the back stack; the launch still runs
                // because finish() does not stop the rest of this handler.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk219.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });
    }
}
