/*
 * Presents one recipe screen in a chain where each screen links only to its two neighbours: the
 * left card leads to ScrollingActivitylc65 and the right card to ScrollingActivitylc67. onCreate
 * sets the layout and checks whether prefKey has a stored favorite entry to choose the button
 * icon. It then hooks up the favorite, link and card clicks, and each handler acts only when
 * tapped.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitylc66 extends BaseDetailActivity {

    /**
     * Used by both the startup lookup and toggleFavorite, so the two always work on the same
     * stored entry.
     */
    String prefKey = "ScrollingActivitylc66";
    String recipeUrl = "https://ketosummit.com/keto-bifteck-hache-french-hamburgers";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitylc66);
        setupViews(savedInstanceState);
        titleText((Toolbar) findViewById(R.id.toolbar));
        TextView link = (TextView) findViewById(R.id.link);

        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        // Only the favorite icon is set here; a non-favorite keeps whatever image the button
        // already had.
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toggleFavorite(v, prefKey );
            }
        });
        link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_WEB_SEARCH hands the query text to whichever app handles web searches, so
                // the recipe address is sent as search text rather than opened as a link.
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });
        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: tapping left and then right goes to ScrollingActivitylc65 and then to a
                // new ScrollingActivitylc66, and each hop finishes the screen it leaves.
                Intent newIntent = new Intent(getApplicationContext(), ScrollingActivitylc65.class);
                newIntent.putExtra("rightIntent", "r");

                // kill this activity
                finish();
                startActivity(newIntent);
            }
        });
        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent newIntent = new Intent(getApplicationContext(), ScrollingActivitylc67.class);
                newIntent.putExtra("leftIntent", "l");
                // kill this activity
                finish();
                startActivity(newIntent);
            }
        });
    }
}
