/*
 * Presents one recipe detail screen in a numbered chain, after bk155 and before bk157. It restores
 * its bookmark state from preferences, lets the user toggle it, passes the recipe address to a web
 * search, and finishes itself whenever a side card launches the neighbouring screen.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybk156 extends BaseDetailActivity {

    /**
     * Bookmark key read below and passed to toggleFavorite.
     */
    String activityTag="ScrollingActivitybk156";
    String recipeUrl="https://ketosummit.com/quick-keto-toast-recipe";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede setupViews and findViewById, since lookups find nothing without a layout.
        setContentView(R.layout.activity_scrolling_activitybk156);
        // BaseDetailActivity setup
        setupViews(savedInstanceState);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);
        TextView linkTextView = (TextView) findViewById(R.id.link);

        //Retrieve bookmark preferences
        isFavorite= (favoriteName = favoritePrefs.getString(activityTag, null)) != null;
        // A stored entry switches the button to the filled icon. With no entry the default icon
        // stays.
        if(isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                toggleFavorite(v, activityTag);}
        });

        linkTextView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The recipe address is sent as a search query, not opened as a link.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);}
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk155.class);
                intent.putExtra("rightIntent", "r");
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Calling finish before startActivity removes this screen from the back stack, so
                // stepping through bk157 onward keeps one screen open.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybk157.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);

            }
        });

    }


}
