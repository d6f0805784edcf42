/*
 * Shows one recipe screen: it builds its layout, restores the favorite mark stored under its tag,
 * lets the floating button toggle that mark, passes the recipe address to a web search from the
 * link text, and replaces itself with screen lc24 from the left card or lc26 from the right card.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc25 extends BaseDetailActivity {
    /**
     * Passed as the plain query text of a web search intent when the link text is tapped; it is
     * not opened as a link directly.
     */
    String recipeUrl = "https://www.ruled.me/charred-veggie-fried-goat-cheese-salad/";

    /**
     * Read as the stored favorite key and also handed to toggleFavorite, so changing it moves both
     * the lookup and the toggle to another entry.
     */
    String tag = "ScrollingActivitylc25";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc25);
        setupViews(savedInstanceState);
        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);

        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // A stored entry under this screen's key marks the recipe as a favorite
        String key = tag;
        favoriteName = favoritePrefs.getString(key, null);
        isFavorite = favoriteName!=null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);}
        favoriteFab.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            ScrollingActivitylc25.this.toggleFavorite(view, tag);
        }
    });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitylc24.class);
                i.putExtra("rightIntent", "r");
                // This screen is finished before the neighbour starts, so it is replaced rather
                // than stacked. Left sends the extra rightIntent and right sends leftIntent.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitylc26.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });
    }
}
