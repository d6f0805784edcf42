package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

/**
 * One recipe page in a chain; the left card swaps it for ScrollingActivitylc41, the right card for
 * ScrollingActivitylc43.
 */
public class ScrollingActivitylc42 extends BaseDetailActivity {

    /**
     * Must differ from every other page's key, or pages would share one favorite state.
     */
    String favoriteKey = "ScrollingActivitylc42";
    String recipeUrl = "https://www.heyketomama.com/keto-chicken-meatloaf-cups/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sets view to the corresponding .xml file
        setContentView(R.layout.activity_scrolling_activitylc42);

        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));

        TextView linkView = findViewById(R.id.link);

        //favorite
        favoriteName = favoritePrefs.getString(favoriteKey, null);

        // A missing key reads as null, meaning not favorite; any stored string, even an empty one,
        // counts as favorite.
        isFavorite = favoriteName != null;

        //favorite
        if (isFavorite) {
            favoriteFab.setImageResource((R.drawable.favorite));
        }

        //
        // fab click, favorite or not
        //
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                toggleFavorite(view, favoriteKey);
            }
        });

        //
        // link click, start a web search for the recipe url
        //
        linkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The URL goes out as search query text, not as a link; if no app handles
                // web search, the address is opened directly instead.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        //
        // left card, go back to other activity (left)
        leftCard.setOnClickListener(new View.OnClickListener() {
            // finish() runs before starting the neighbour, so this page is not left on the back
            // stack behind it.
            @Override
            public void onClick(View view) {

                // now startActivity logic - call activity containing the "left" card
                Intent intent = new Intent(ScrollingActivitylc42.this.getApplicationContext(),
                        ScrollingActivitylc41.class );
                // Key and value must match what the target activity reads.
                intent.putExtra("rightIntent","r");

                // stop this activity
                finish();

                // run the new one
                ScrollingActivitylc42.this.startActivity(intent);
            }
        });

        //
        // right card, go forward to other activity (right)
        //

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // now startActivity logic - call activity containing the "right" card
                Intent intent = new Intent(ScrollingActivitylc42.this.getApplicationContext(),
                        ScrollingActivitylc43.class );
                intent.putExtra("leftIntent","l");

                // finish this activity stopping
                finish();

                // run the new one
                ScrollingActivitylc42.this.startActivity(intent);
            }
        });
    }
}
