/*
 * Shows one detail page in a chain, with a favorite toggle, a web search of its article and two
 * navigation cards. onCreate sets the layout, calls the base setup, picks the favorite icon from
 * the value stored under prefKey, and attaches the four listeners. Pressing left opens
 * ScrollingActivitysm57 and pressing right opens ScrollingActivitysm59, replacing this page each
 * time.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm58 extends BaseDetailActivity {
    /**
     * Equals the class name, so the favorite lookup and toggle use an entry unique to this page.
     */
    String prefKey = "ScrollingActivitysm58";
    String articleUrl = "https://www.tastefulketo.com/keto-recipes/keto-berry-smoothie";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm58);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView link = (TextView)findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null); // Do I have a favorite?
        // Only null means not a favorite; any stored value switches the button to the filled icon.
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        // Toggle favorite on fab click
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });
        // Launch a web search of the article link
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // web search
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // Passes the article address as search text; an app handling ACTION_WEB_SEARCH
                // must be installed.
                intent.putExtra(SearchManager.QUERY, articleUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Intent newIntent = new Intent(ScrollingActivitysm58.this.getApplicationContext(), ScrollingActivitysm57.class);
                newIntent.putExtra("rightIntent", "r");
                // Finishing before the launch keeps the back stack to one page of the chain;
                // startActivity still runs, since finish only marks the page for closing.
                finish();
                startActivity(newIntent);

            }
        });
        rightCard.setOnClickListener(new View.OnClickListener()
        {

            @Override
            public void onClick(View v)
            {
                Intent newIntent = new Intent(ScrollingActivitysm58.this.getApplicationContext(), ScrollingActivitysm59.class);
                newIntent.putExtra("leftIntent", "l");
                finish();
                startActivity(newIntent);

            }
        });
    }

}
