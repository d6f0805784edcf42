/*
 * Shows one recipe screen: it builds its layout, restores the favorite mark stored under its tag,
 * lets the floating button toggle that mark, passes the recipe address to a web search from the
 * link text, and replaces itself with screen lc25 from the left card or lc27 from the right card.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc26 extends BaseDetailActivity {
    /**
     * Becomes the query text of a web search intent when the link text is tapped; it is not opened
     * as a link directly.
     */
    String recipeUrl = "https://www.homemadeinterest.com/low-carb-taco/";

    /**
     * Serves as the stored favorite key and as the key given to toggleFavorite, so the lookup and
     * the toggle use one entry.
     */
    String tag = "ScrollingActivitylc26";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc26);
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
            ScrollingActivitylc26.this.toggleFavorite(view, tag);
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
                Intent i = new Intent(getApplicationContext(), ScrollingActivitylc25.class);
                i.putExtra("rightIntent", "r");
                // Finishing first replaces this screen instead of adding it to the back stack. A
                // move left sends the extra rightIntent and a move right sends leftIntent.
                finish();
                startActivity(i);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitylc27.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });
    }
}
