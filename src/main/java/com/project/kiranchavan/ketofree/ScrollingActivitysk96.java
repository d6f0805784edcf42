/*
 * Presents one recipe screen in the linked chain, between ScrollingActivitysk95 on the left and
 * ScrollingActivitysk97 on the right. Each card click finishes this activity and then starts its
 * neighbour, so moving along the chain does not pile screens onto the back stack. The favorite
 * button and the link both work from the per-screen fields prefKey and recipeUrl.
 */
package com.project.kiranchavan.ketofree;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

public class ScrollingActivitysk96 extends BaseDetailActivity {

    /**
     * Preferences key for this screen; toggleFavorite receives it on every button press.
     */
    String prefKey = "ScrollingActivitysk96";

    String recipeUrl = "https://www.ruled.me/simple-and-delicious-caprese-salad/";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_scrolling_activitysk96);
        setupViews(savedInstanceState);

        Toolbar toolbar = findViewById(R.id.toolbar);
        titleText(toolbar);

        TextView link = findViewById(R.id.link);

        // Read before the listener is attached, so the icon shows the saved state when the screen
        // first appears; null means no entry is saved under prefKey.
        favoriteName = favoritePrefs.getString(prefKey, null);
        isFavorite = favoriteName != null;
        if (isFavorite) {
            favoriteFab.setImageResource(R.drawable.favorite);
        }
        favoriteFab.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                toggleFavorite(view, prefKey);
            }
        });

        link.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(Intent.ACTION_WEB_SEARCH);
                intent.putExtra(SearchManager.QUERY, recipeUrl);
                startActivity(intent);
            }
        });

        leftCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Left goes to the previous screen, sk95, whose right card in turn opens this one.
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysk95.class);
                scrolling29.putExtra("rightIntent", "r");
                finish();
                startActivity(scrolling29);
            }
        });

        rightCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent scrolling29 = new Intent(getApplicationContext(), ScrollingActivitysk97.class);
                scrolling29.putExtra("leftIntent", "l");
                finish();
                startActivity(scrolling29);
            }
        });
    }
}
