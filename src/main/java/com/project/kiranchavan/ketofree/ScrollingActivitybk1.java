/*
 * Shows the detail screen from activity_scrolling_activitybk1 on top of BaseDetailActivity.
 * onCreate sets the layout, runs base setup and the toolbar title, then restores the favourite
 * icon from the value stored under tag. Clicks toggle the favourite, send url to a web search, or
 * replace this screen with a neighbour: ScrollingActivitybk245 from the left card and
 * ScrollingActivitybk2 from the right card.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk1 extends BaseDetailActivity  {

    /**
     * Favourite key for this screen, equal to its class name, so it is separate from the keys of
     * the bb screens and the other bk screens.
     */
    String tag = "ScrollingActivitybk1";
    String url = "https://www.ketoconnect.net/cauliflower-hash-browns/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activitybk1);
        // The layout must be set before the view lookups here and below, or those lookups return
        // null.
        setupViews(savedInstanceState);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView txtContent = (TextView) findViewById(R.id.link);


        // getString falls back to null when tag has no entry, so isFavorite is true only after a
        // value has been stored under this key.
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
                // The address is sent as web search query text. If no app handles it,
                // the address is opened directly instead.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, url);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The left card from bk1 goes to bk245, not to a lower-numbered bk screen, and it
                // sets the "rightIntent" extra to "r".
                Intent j = new Intent(getApplicationContext(), ScrollingActivitybk245.class);
                j.putExtra("rightIntent", "r");
                finish();
                startActivity(j);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybk2.class);
                i.putExtra("leftIntent", "l");
                // finish() runs before bk2 starts, so this screen leaves the back stack instead of
                // piling up behind it.
                finish();
                startActivity(i);
            }
        });

    }


}
