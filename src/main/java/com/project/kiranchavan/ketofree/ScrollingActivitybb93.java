/*
 * Shows the detail screen for activity_scrolling_activitybb93, using views and favourite helpers
 * inherited from BaseDetailActivity. After the layout and base setup, the favourite icon is set
 * from the value stored under tag. Clicks then flow to four handlers: toggleFavorite for the
 * button, a web-search intent carrying url for the link text, and swaps to ScrollingActivitybb92
 * on the left card or ScrollingActivitybb94 on the right card.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb93 extends BaseDetailActivity  {

    /**
     * Per-screen key for favoritePrefs and toggleFavorite, equal to the class name so this
     * screen's stored favourite stays separate.
     */
    String tag = "ScrollingActivitybb93";
    String url = "https://forgetsugarfriday.com/huge-keto-product-announcement/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activitybb93);
        // setContentView has to run first, or the later findViewById lookups for the toolbar and
        // link return null.
        setupViews(savedInstanceState);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView txtContent = (TextView) findViewById(R.id.link);


        // getString returns null when tag has never been stored, which leaves isFavorite false and
        // the default icon in place.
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
                // The address is sent as query text inside an ACTION_WEB_SEARCH intent, not as the
                // intent's data Uri.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, url);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent j = new Intent(getApplicationContext(), ScrollingActivitybb92.class);
                j.putExtra("rightIntent", "r");
                // finish() runs before the new screen starts, so this one is dropped from the back
                // stack and moving left does not pile up screens.
                finish();
                startActivity(j);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb94.class);
                i.putExtra("leftIntent", "l");
                finish();
                startActivity(i);
            }
        });

    }


}
