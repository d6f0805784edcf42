/*
 * Recipe detail screen whose left card opens ScrollingActivitysm4 and right card opens
 * ScrollingActivitysm6, so it follows its own number in the chain rather than sitting next to
 * ScrollingActivitysm49. It restores the favorite icon from favoritePrefs under tag, hands
 * favorite taps to toggleFavorite, and turns the link text into a web search for linkUrl.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysm5 extends BaseDetailActivity {
    /**
     * Key shared by the favorite lookup below and toggleFavorite; a different value would read and
     * write another entry.
     */
    String tag = "ScrollingActivitysm5";
    String linkUrl = "https://www.ieatketo.com/blackberry-cheesecake-keto-smoothie/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysm5);

        setupViews(savedInstanceState);

        setSupportActionBar((Toolbar) findViewById(R.id.toolbar));

        TextView tv = (TextView) findViewById(R.id.link);

        savedFavorite = favoritePrefs.getString(tag, null);
        // A non-null string means favorite regardless of its content, and the null default stands
        // for a key never stored.
        isFavorite = (savedFavorite != null);

        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });

        tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, linkUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitysm4.class);
                i.putExtra("rightIntent", "r");

                // finish() only marks this page to close, so startActivity still launches from it,
                // and the replaced page stays off the back stack.
                finish();
                startActivity(i);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(getApplicationContext(), ScrollingActivitysm6.class);
                i.putExtra("leftIntent", "l");

                finish();
                startActivity(i);
            }
        });
    }
}
