/*
 * Shows the detail screen laid out by activity_scrolling_activitybb94 on top of
 * BaseDetailActivity. In onCreate the layout comes first, then base view setup, the toolbar title
 * and the lookup of the link view. The favourite state is then read under tag and the click
 * handlers are attached. The right card opens ScrollingActivitybb95 and the left card opens
 * ScrollingActivitybb93, each time closing this screen first.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb94 extends BaseDetailActivity  {

    /**
     * Key for this screen's favourite entry. It matches the class name, so toggling here never
     * changes the entry of another screen.
     */
    String tag = "ScrollingActivitybb94";
    String url = "https://grumpyshoneybunch.com/2018/08/matcha-cheesecake-fat-bombs.html";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activitybb94);
        // This has to come after setContentView, since the toolbar and link lookups that follow
        // need the inflated layout and would otherwise get null.
        setupViews(savedInstanceState);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView txtContent = (TextView) findViewById(R.id.link);


        // A non-null stored value marks this screen as a favourite, and the filled drawable
        // replaces the default icon before any click happens.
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
                // The URL is passed as a web search query. If nothing handles that action,
                // the address is opened directly instead.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, url);
                startActivity(i);
            }
        });

        // The left card steps back one screen in the chain, to bb93. The "rightIntent" extra is
        // set to "r" for the target to read.
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent j = new Intent(getApplicationContext(), ScrollingActivitybb93.class);
                j.putExtra("rightIntent", "r");
                finish();
                startActivity(j);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb95.class);
                i.putExtra("leftIntent", "l");
                // finish() is called before startActivity, so only the new screen stays on the
                // back stack, and back from bb95 skips this one.
                finish();
                startActivity(i);
            }
        });

    }


}
