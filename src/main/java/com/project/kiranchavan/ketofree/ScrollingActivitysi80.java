/*
 * Presents one recipe screen between ScrollingActivitysi79 on the left and, on the right,
 * ScrollingActivitysi1, so moving right from here returns to the first class of the series. The
 * favorite entry for logTag in favoritePrefs sets the floating button's icon and is toggled by
 * that button. The link starts a web search for recipeUrl.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysi80 extends BaseDetailActivity {
    /**
     * Used as the favoritePrefs key for reading and toggling this screen's favorite.
     */
    String logTag = "ScrollingActivitysi80";
    String recipeUrl = "https://www.ruled.me/warm-asian-broccoli-salad/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysi80);

        setupViews(savedInstanceState);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = (TextView) findViewById(R.id.link);

        // Null means no favorite is stored; any other value switches the icon.
        favoriteName = favoritePrefs.getString(logTag, null);
        isFavorite = favoriteName != null;
        if (isFavorite)
            favoriteFab.setImageResource(R.drawable.favorite);

        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, logTag);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The address is handed over as search text through ACTION_WEB_SEARCH.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysi79.class);
                intent.putExtra("rightIntent", "r");
                ScrollingActivitysi80.this.finish();
                startActivity(intent);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The right card leads to ScrollingActivitysi1 rather than to a higher number.
                Intent intent = new Intent(getApplicationContext(), ScrollingActivitysi1.class);
                intent.putExtra("leftIntent", "l");
                // Closing first means Back from the opened screen does not come back here.
                ScrollingActivitysi80.this.finish();
                startActivity(intent);

            }
        });
    }
}
