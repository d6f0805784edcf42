/*
 * Shows one recipe page and connects it to lc129 on the left and lc131 on the right. On creation
 * it inflates the layout, lets the base class set up shared views, and sets the favorite icon from
 * the entry stored under tag. The favorite button, the link and the two cards each get a click
 * handler. Both fields are declared after onCreate but are set during construction.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

//keto thai chicken fried rice
public class ScrollingActivitylc130 extends BaseDetailActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because setupViews and findViewById look up views inside
        // this layout.
        setContentView(R.layout.activity_scrolling_activitylc130);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);
        final TextView link=(TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(tag, null);
        // Any stored string means favorite. Only a missing key, returned as null, leaves it
        // unmarked.
        isFavorite = favoriteName != null;
        if(isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same tag used for the lookup is passed on, keeping the icon and the stored
                // entry in step.
                toggleFavorite(view, tag);
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                // The URL text goes in as a search query through a web search intent.
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc129.class);
                String rightpage="r";
                // This page is to the right of lc129, so the key sent is rightIntent.
                launchActivity2.putExtra("rightIntent", rightpage);
                // finish only marks this page to close. startActivity still runs, and Back from
                // lc129 will not land here.
                finish();
                startActivity(launchActivity2);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent launchActivity2 = new Intent(getApplicationContext(), ScrollingActivitylc131.class);
                String leftpage="l";
                // leftIntent tells lc131 that it was opened from the page on its left.
                launchActivity2.putExtra("leftIntent", leftpage);
                finish();
                startActivity(launchActivity2);
            }
        });
    }
    /**
     * Read only inside the link handler, after construction has set it.
     */
    String recipeUrl="https://ketosummit.com/keto-thai-chicken-fried-rice-recipe";
    String tag="ScrollingActivitylc130";
}
