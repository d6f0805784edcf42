/*
 * Shows the detail screen from activity_scrolling_activitybb97 on top of the shared
 * BaseDetailActivity. onCreate inflates the layout, runs setupViews and titles the toolbar. It
 * then sets the favourite icon from whatever favoritePrefs holds under tag. Four handlers follow:
 * toggleFavorite with tag, a web-search intent for url, and replacement by ScrollingActivitybb96
 * from the left card or ScrollingActivitybb98 from the right card.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb97 extends BaseDetailActivity  {

    /**
     * This same string is used to read favoritePrefs and to toggle the favourite, so the read and
     * the toggle stay in step.
     */
    String tag = "ScrollingActivitybb97";
    String url = "https://whatgreatgrandmaate.com/butter-pecan-keto-fat-bombs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_scrolling_activitybb97);
        // Runs after setContentView so the views this screen looks up belong to this layout and
        // are not null.
        setupViews(savedInstanceState);

        final Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);


        TextView txtContent = (TextView) findViewById(R.id.link);


        // The null default separates "never stored" from any stored value, and only a stored value
        // switches the icon to the filled drawable.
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
                // This starts a web search with the URL as its query. If no app handles
                // ACTION_WEB_SEARCH, the address is opened directly instead.
                Intent i = new Intent(Intent.ACTION_WEB_SEARCH);
                i.putExtra(SearchManager.QUERY, url);
                startActivity(i);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The left card goes back to bb96 and sets the "rightIntent" extra to "r".
                Intent j = new Intent(getApplicationContext(), ScrollingActivitybb96.class);
                j.putExtra("rightIntent", "r");
                finish();
                startActivity(j);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent i = new Intent(getApplicationContext(), ScrollingActivitybb98.class);
                i.putExtra("leftIntent", "l");
                // finish() comes first, so the user never has both bb97 and bb98 on the back
                // stack.
                finish();
                startActivity(i);
            }
        });

    }


}
