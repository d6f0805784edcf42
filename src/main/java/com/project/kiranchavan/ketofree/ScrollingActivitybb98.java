/*
 * Shows the detail screen from activity_scrolling_activitybb98 as one step in a chain of screens
 * that share BaseDetailActivity. The layout and base setup come first, then the toolbar title and
 * the link view lookup. The favourite icon is set from the value stored under tag. Clicks call
 * toggleFavorite, search the web for url, or swap this screen for ScrollingActivitybb97 from the
 * left card or ScrollingActivitybb99 from the right card.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb98 extends BaseDetailActivity  {

    /**
     * Key under which this screen's favourite is stored. It matches the class name and no other
     * screen uses it.
     */
    String tag = "ScrollingActivitybb98";
    String url = "https://www.lowcarbmaven.com/chocolate-peanut-butter-fat-bombs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activitybb98);
        // The layout must be set before this call and the findViewById calls after it, since
        // lookups before that return null.
        setupViews(savedInstanceState);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView txtContent = (TextView) findViewById(R.id.link);


        // Only a stored non-null value makes isFavorite true, and in that case the icon is
        // switched before the click listener is attached.
        favoriteName = favoritePrefs.getString(tag, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, tag);
            }
        });

        txtContent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The address is used as search text, not opened directly. With no handler,
                // the address is opened directly instead.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, url);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The left card opens bb97 and sets the "rightIntent" extra to "r".
                Intent j = new Intent(getApplicationContext(), ScrollingActivitybb97.class);
                j.putExtra("rightIntent", "r");
                finish();
                startActivity(j);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb99.class);
                i.putExtra("leftIntent", "l");
                // finish() runs before startActivity, so this screen is removed and back from bb99
                // does not return to it.
                finish();
                startActivity(i);
            }
        });

    }


}
