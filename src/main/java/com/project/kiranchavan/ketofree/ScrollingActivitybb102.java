/*
 * Drives the detail screen for one recipe in a chain of pages linked by side cards:
 * ScrollingActivitybb101 to the left and ScrollingActivitybb103 to the right. The layout is
 * inflated before setupViews and the toolbar lookup so those find its views. The favorite icon
 * then reflects whether prefKey has a stored entry, and the link turns recipeUrl into a search
 * query.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitybb102 extends BaseDetailActivity {

    /**
     * Keys this page's favorite entry and is handed to toggleFavorite on each button tap.
     */
    String prefKey="ScrollingActivitybb102";
    String recipeUrl = "http://thehappyhealthfreak.com/2014/11/03/peppermint-mocha-fat-bombs/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitybb102);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView link = findViewById(R.id.link);

        //For favorites
        favoriteName = favoritePrefs.getString(prefKey, null);
        // Presence alone decides: an entry with any value, even empty text, makes isFavorite true.
        isFavorite = favoriteName != null;
        if (isFavorite)
        {
            favoriteFab.setImageResource(R.drawable.favorite);
        }

        favoriteFab.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        //Web search for the recipe link
        link.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });


        leftCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb101.class);
                intent.putExtra("rightIntent", "r");
                // Ending this page before the next one starts stops the back stack from growing by
                // one screen per card tap through the chain.
                finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitybb103.class);
                intent.putExtra("leftIntent", "l");
                finish();
                startActivity(intent);
            }
        });

    }

}
