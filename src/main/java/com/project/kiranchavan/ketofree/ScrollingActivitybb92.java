/*
 * Shows one detail screen built from activity_scrolling_activitybb92, with shared setup inherited
 * from BaseDetailActivity. onCreate sets the layout and calls setupViews. It then reads this
 * screen's favourite state under tag and wires four click handlers: the favourite button calls
 * toggleFavorite with tag, the link text sends url to a web search, and the left and right cards
 * replace this screen with ScrollingActivitybb91 or ScrollingActivitybb93.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb92 extends BaseDetailActivity  {

    /**
     * Key used both to read favoritePrefs and to call toggleFavorite. It equals this class's
     * simple name, so it differs from the keys of the neighbouring screens.
     */
    String tag = "ScrollingActivitybb92";
    String url = "https://ketodietapp.com/Blog/lchf/maple-and-pecan-fudge-fat-bombs-and-giveaway";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activitybb92);
        // The layout must be set first, because findViewById returns null for the toolbar and link
        // views until a content view exists.
        setupViews(savedInstanceState);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView txtContent = (TextView) findViewById(R.id.link);


        // The null default stands for "nothing stored", so isFavorite is true only when some value
        // exists under tag, and only then is the filled icon shown at startup.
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
                // The address is sent as search query text, not opened directly. If no app handles
                // web search, the address is opened directly instead.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                // The full address string goes into the SearchManager.QUERY extra, and the app
                // that answers the search decides what to do with it.
                i.putExtra(SearchManager.QUERY, url);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent j = new Intent(getApplicationContext(), ScrollingActivitybb91.class);
                j.putExtra("rightIntent", "r");
                // Calling finish() before startActivity takes this screen off the back stack, so
                // pressing back on bb91 does not come back here.
                finish();
                startActivity(j);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb93.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });

    }


}
